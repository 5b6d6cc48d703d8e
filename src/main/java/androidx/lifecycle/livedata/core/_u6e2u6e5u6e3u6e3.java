/*
 * XOR helpers with no shared state: a mapper from a slice of shorts to a string under a caller
 * key, a reader of hex digit pairs whose bytes meet a randomly built key, and two getters
 * returning a fixed constant XORed with an imported static field or an object's hash code.
 */
package androidx.lifecycle.livedata.core;

import androidx.startup._u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e3u6e3 {

    public static int _ۣ۟۠ۨۥ = -683;
    // Splits the value into four bytes, XORs each with the key and reassembles them.
    private static int scrambleInt(int i) {
        int[] bytes = {(i >> 0) & 255, (i >> 8) & 255, (i >> 16) & 255, (i >> 24) & 255};
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ -543177921;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۤ۠ۤ(short[] encoded, int start, int length, int cipherKey) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encoded[start + i] ^ cipherKey);
        }
        return new String(decrypted);
    }

    public static int _۟۟۟ۡۥ() {
        // Recomputed at each call, so the result follows any later change to the imported field.
        return 452 ^ _u6e1u6e8u6df._۟ۤۧۤۢ;
    }

    public static int ۥۨۤۡ(Object obj) {
        return obj.hashCode();

    }

    public static String _ۣۧۧ۠(String encoded) {
    int i = 15;
    String hexDigits = "";
    String key = "";
    int j = 0;
    while (j < i)
    {
      // Fifteen passes build "0123456789abcde", so a character's index in this string is its hex
      // value.
      hexDigits = hexDigits + Integer.toHexString(j);
      key = key + ((int)(10.0D * Math.random()) ^ j);
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    j = 0;
    while (j < encoded.length())
    {
      // The first character of each pair gives the high four bits and the second the low four, so
      // "4a" becomes 4 * 16 + 10 = 74; the input is expected to have even length.
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
      j += 2;
    }
    byte[] bytes = stream.toByteArray();
    i = bytes.length;
    int seed = key.length();

    // Fails with an out-of-bounds index whenever any byte was decoded.
    while (i > 0) {
      bytes[-1] ^= key.charAt(-1 % seed);
    }
    for (j = 0; j < bytes.length; j = "".length() + 1) {
    }
    return new String(bytes);
  }

}
