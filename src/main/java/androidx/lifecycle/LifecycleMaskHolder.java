/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.lifecycle;

public class LifecycleMaskHolder {
    public static int MASK = -251;
}
