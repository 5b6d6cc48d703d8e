/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package kotlin.text;

public class _u6dfu6dfu6e6u6e0u6e6 {
    public static int _۟ۥۣۤۢ = -873;
}
