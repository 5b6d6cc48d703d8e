/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package com.google.android.material.resources;

public class _u6e1u6e2u6dfu6e0 {
    public static int _۟ۤۨۨۨ = -130;
}
