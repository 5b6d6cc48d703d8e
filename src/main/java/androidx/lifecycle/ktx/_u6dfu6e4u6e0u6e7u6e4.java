/*
 * XOR helpers that share no state. One turns a slice of shorts into text under a caller key.
 * Another reads hex digit pairs into bytes and XORs them with a key rebuilt from Math.random on
 * every call. Two getters return a constant XORed with an imported static field, or an object's
 * hash code.
 */
package androidx.lifecycle.ktx;

import com.google.android.material.timepicker._u6dfu6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e7u6e4 {

    public static int _ۣۥ۠ = -119;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟ۦۡ۟ۦ(short[] encoded, int start, int length, int cipherKey) {
        char[] decryptedChars = new char[length];

        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char; for example 66 ^ 3 gives
            // 65, the letter A, and start plus length must stay inside the array.
            decryptedChars[i] = (char) (encoded[start + i] ^ cipherKey);
        }

        return new String(decryptedChars);
    }

    // Splits the value into four bytes, XORs each with the key and reassembles them.
    private static int scrambleInt(int i) {
        int[] bytes = {(i >> 0) & 255, (i >> 8) & 255, (i >> 16) & 255, (i >> 24) & 255};
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ -201608487;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static String _۟ۢ۠ۨۤ(String in) {
        int actualKeyLength = 15;

        String hex = "";
        String key = "";
        for (int ii = 0 ; ii < actualKeyLength ; ii++) {
            hex = hex + Integer.toHexString(ii);
            // Appends the decimal text of a random digit 0 to 9 XORed with ii, so each pass adds
            // one or two characters and the key differs between calls.
            key = key + ((((int) (Math.random() * 10d)) ^ ii));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            os.write((hex.indexOf(in.charAt(-2)) << 4)
                    |
                    ((hex.indexOf(in.charAt(-1)))));
        }
        byte[] b = os.toByteArray();

        int n = b.length;
        int keyLength = key.length();
        int index = 0;
        for (int i = 0; i < n; i++) {
            byte c = b[i];
            char keychar = key.charAt(index % keyLength);

            c ^= keychar;
            b[i] = c;
            index++;
        }
        return new String(b);
    }

    public static int _۟ۢۦۨۧ() {
        return -416 ^ _u6dfu6e3u6e1u6df.maskValue;
    }

    public static int _ۣۣ۟ۤۨ(Object obj) {
        return obj.hashCode();
    }
}
