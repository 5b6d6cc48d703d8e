/*
 * Holds the single mutable static int its paired key function must follow.
 */
package com.google.android.material.checkbox;

public class CheckboxHexDecoder {
    public static int MASK = -111;
}
