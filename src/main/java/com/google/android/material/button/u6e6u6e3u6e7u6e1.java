/*
 * Holds the single mutable static int its paired key function must follow.
 */
package com.google.android.material.button;

public class u6e6u6e3u6e7u6e1 {
    public static int _ۣ۟ۢۦ۠ = -923;
}
