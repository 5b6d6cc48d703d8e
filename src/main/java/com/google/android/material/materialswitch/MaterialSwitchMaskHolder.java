/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package com.google.android.material.materialswitch;

public class MaterialSwitchMaskHolder {
    public static int MASK = -814;
}
