/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.viewpager;

public class ViewPagerMaskHolder {
    public static int MASK = -881;
}
