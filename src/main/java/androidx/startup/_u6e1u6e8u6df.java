/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.startup;

public class _u6e1u6e8u6df {
    public static int _۟ۤۧۤۢ = 393;
}
