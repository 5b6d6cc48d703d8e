/*
 * Holds the single mutable static int its paired key function must follow.
 */
package kotlin.reflect;

public class _u6dfu6e1u6e2u6e2u6e3 {
    public static int _۟۠ۨۤ۟ = 393;
}
