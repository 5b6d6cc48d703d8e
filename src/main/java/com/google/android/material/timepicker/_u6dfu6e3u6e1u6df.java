/*
 * Holds a mutable static int that two LibraryJobsTest key functions must track.
 */
package com.google.android.material.timepicker;

public class _u6dfu6e3u6e1u6df {
    public static int maskValue = 893;
}
