/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.dynamicanimation.animation;

public class _u6dfu6e5u6e0u6e8u6e3 {
    public static int maskValue = 881;
}
