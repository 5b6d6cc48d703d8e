/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package com.google.android.material.datepicker;

public class _u6e0u6e7u6dfu6e3 {
    public static int _۟ۧۦۥۧ = -143;
}
