/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package kotlin.concurrent;

public class _u6dfu6e3u6e4u6e2u6e7 {
    public static int _۟۟ۧۡ۟ = -542;
}
