/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package kotlin.io.encoding;

public class _u6dfu6e0u6e1u6e2u6e8 {
    public static int _۟ۡۨۧ۠ = 484;
}
