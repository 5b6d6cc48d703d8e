/*
 * Holds a mutable static int that two LibraryJobsTest key functions must track.
 */
package com.google.android.material.internal;

public class _u6e8u6e7u6e7u6e1 {
    public static int _۟ۡۥ۟ۡ = -507;
}
