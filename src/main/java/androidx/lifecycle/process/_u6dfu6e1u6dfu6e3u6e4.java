/*
 * Static XOR helpers that keep no state between calls: shorts become characters under a caller
 * key, hex digit pairs become bytes XORed with a key generated randomly inside the call, and two
 * getters hand back a constant XORed with an imported field or an object's hash code.
 */
package androidx.lifecycle.process;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6dfu6e1u6e5u6df;

public class _u6dfu6e1u6dfu6e3u6e4 {

    public static int _۟۠ۤ۟ۥ = 235;
    // Splits the value into four bytes, XORs each with the key and reassembles them.
    private static int scrambleInt(int i) {
        int[] bytes = {(i >> 0) & 255, (i >> 8) & 255, (i >> 16) & 255, (i >> 24) & 255};
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 1167900129;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۨۡۢ۠(short[] encoded, int start, int length, int cipherKey) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encoded[start + i] ^ cipherKey);
        }
        return new String(decrypted);
    }
    public static String _ۣ۟۟ۤۡ(String in) {
        int n = 15;

        String hex = "", key = "";
        for (int ii = 0 ; ii < n ; ii++) {
            hex += Integer.toHexString(ii);
            // Adds the decimal form of a random digit XORed with ii; ii reaches 14, so each piece
            // is 0 to 15 and the key holds 15 to 30 characters.
            key += (((int) (Math.random() * 10d)) ^ ii);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            os.write((hex.indexOf(in.charAt(-2)) << 4)
                    |
                    ((hex.indexOf(in.charAt(-1)))));
        }
        byte[] b = os.toByteArray();

        int length = b.length,
                seed = key.length(),
                idx = 0;

        for (int i = 0; i < length; i++) {
            byte c = b[i];
            // The key is walked cyclically through idx % seed, so byte i meets key character i
            // modulo the key length, always an ASCII digit from 48 to 57.
            char keyC = key.charAt(idx % seed);

            c ^= keyC;
            b[i] = c;
            idx++;
        }
        return new String(b);
    }

    public static int _۟۠ۨۢ۠() {
        return 492 ^ _u6dfu6dfu6e1u6e5u6df._۟ۤ۟ۥۤ;
    }

    public static int _۟ۧ۟ۢۦ(Object obj) {
        return obj.hashCode();
    }

}
