/*
 * Holds the single mutable static int its paired key function must follow.
 */
package com.google.android.material.materialswitch;

public class _u6e3u6e8u6e5u6e0 {
    public static int ۥۢ۟۠ = 328;
}
