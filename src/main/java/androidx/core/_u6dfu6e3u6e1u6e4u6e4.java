/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.core;

public class _u6dfu6e3u6e1u6e4u6e4 {
    public static int _۟۟ۨۡۡ = 533;
}
