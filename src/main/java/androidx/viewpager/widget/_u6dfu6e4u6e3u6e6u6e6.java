/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.viewpager.widget;

public class _u6dfu6e4u6e3u6e6u6e6 {
    public static int _ۣۣۦۥ = 239;
}
