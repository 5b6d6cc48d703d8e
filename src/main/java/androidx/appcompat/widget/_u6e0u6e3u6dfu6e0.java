/*
 * Holds a mutable static int that three LibraryJobsTest key functions must track.
 */
package androidx.appcompat.widget;

public class _u6e0u6e3u6dfu6e0 {
    public static int _۟ۡۢ۟۟ = -336;
}
