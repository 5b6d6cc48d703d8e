/*
 * Holds the single mutable static int its paired key function must follow.
 */
package com.google.android.material.dockedtoolbar;

public class DockedToolbarMaskHolder {
    public static int MASK = -856;
}
