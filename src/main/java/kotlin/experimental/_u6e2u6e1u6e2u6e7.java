/*
 * Holds the single mutable static int its paired key function must follow.
 */
package kotlin.experimental;

public class _u6e2u6e1u6e2u6e7 {
    public static int _ۣۢۧۥ = 491;
}
