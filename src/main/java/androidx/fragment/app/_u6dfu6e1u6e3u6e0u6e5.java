/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.fragment.app;

public class _u6dfu6e1u6e3u6e0u6e5 {
    public static int _۟ۤۤۡۢ = 297;
}
