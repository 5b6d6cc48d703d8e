/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package kotlin.annotation;

public class _u6dfu6dfu6e1u6e5u6df {
    public static int _۟ۤ۟ۥۤ = 358;
}
