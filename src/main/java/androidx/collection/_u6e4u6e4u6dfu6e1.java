/*
 * Holds the single mutable static int its paired key function must follow.
 */
package androidx.collection;

public class _u6e4u6e4u6dfu6e1 {
    public static int maskValue = -191;
}
