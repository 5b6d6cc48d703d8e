/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.core;

public class _u6dfu6e5u6e1u6e7u6e3 {
    public static int _ۧۤۢ۟ = -901;
}
