/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package com.google.android.material.animation;

public class _u6dfu6e6u6e3u6e3u6e7 {
    public static int _ۣ۟ۡۥۧ = -560;
}
