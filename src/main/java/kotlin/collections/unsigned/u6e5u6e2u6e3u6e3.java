/*
 * Holds the single mutable static int its paired key function must follow.
 */
package kotlin.collections.unsigned;

public class u6e5u6e2u6e3u6e3 {
    public static int _۟ۢۨۦۤ = -746;
}
