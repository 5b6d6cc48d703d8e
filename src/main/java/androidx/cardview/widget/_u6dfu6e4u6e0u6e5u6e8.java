/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.cardview.widget;

public class _u6dfu6e4u6e0u6e5u6e8 {
    public static int maskValue = -691;
}
