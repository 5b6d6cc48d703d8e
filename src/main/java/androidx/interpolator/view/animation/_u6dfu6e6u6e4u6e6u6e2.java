/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.interpolator.view.animation;

public class _u6dfu6e6u6e4u6e6u6e2 {
    public static int maskValue = -807;
}
