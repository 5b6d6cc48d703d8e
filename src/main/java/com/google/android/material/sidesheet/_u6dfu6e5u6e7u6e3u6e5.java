/*
 * Holds the single mutable static int its paired key function must follow.
 */
package com.google.android.material.sidesheet;

public class _u6dfu6e5u6e7u6e3u6e5 {
    public static int _ۣۣۡۦ = -878;
}
