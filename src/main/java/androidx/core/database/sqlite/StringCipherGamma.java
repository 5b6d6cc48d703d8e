/*
 * Keep one public non-final static int here, or maskField's lookup fails.
 */
package androidx.core.database.sqlite;

public class StringCipherGamma {
    public static int MASK = -851;
}
