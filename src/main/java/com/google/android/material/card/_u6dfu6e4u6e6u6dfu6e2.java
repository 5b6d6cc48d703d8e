/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package com.google.android.material.card;

public class _u6dfu6e4u6e6u6dfu6e2 {
    public static int _ۨ۟ۤۨ = -823;
}
