/*
 * Static helpers that rebuild text from XORed shorts, hex-decode strings, mix an int's bytes with
 * one constant byte, and derive ints from a hash code or another class's field. They share no
 * state, so call order does not matter.
 */
package androidx.customview;

import com.google.android.material.internal._u6e8u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e2u6e0 {
    /**
     * Each char is arr[offset + i] ^ xor cut to 16 bits, e.g. 0x0044 ^ 5 gives 'A'; a range past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۢۤ۟ۢ(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟ۤۤ۟۟ = -281;

    // XORs each byte of the value with the mask's low byte and reassembles it.
    private static int scrambleInt(int x) {
        int shift3 = 24;
        int mask = 255;
        int shift2 = 16;
        int shift1 = 8;
        int shift0 = 0;
        int[] arr = new int[4];
        arr[3] = ((x >> shift3) & mask);
        arr[2] = ((x >> shift2) & mask);
        arr[1] = ((x >> shift1) & mask);
        arr[0] = ((x >> shift0) & mask);

        // Only the constant's low byte survives the & mask below, and XOR with one byte undoes
        // itself, so applying this twice returns x.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i] ^ 0xf47161f7;
        }
        int result = 0;
        result += (arr[3] & mask) << shift3;
        result += (arr[2] & mask) << shift2;
        result += (arr[1] & mask) << shift1;
        result += (arr[0] & mask) << shift0;
        return result;

    }


    public static int _۟ۡ۟ۨۧ() {
        return _u6e8u6e7u6e7u6e1._۟ۡۥ۟ۡ ^ 129;
    }


    public static int _ۣ۟ۤۧۤ(Object obj) {
        return obj.hashCode();
    }


    // Hex-decodes the input against the alphabet "0".."e".
    public static String _ۣۡۥۧ(String hex) {
        int i = 0;
        String alphabet = "";
        String keyChars = "";
        for(int c = 0;c < 15; c++){
            alphabet += Integer.toHexString(c);
            // Each key entry is c XOR a random 0..9 written in decimal, so the key holds at least
            // 15 digit chars and changes on every call.
            keyChars += c ^ ((int) (Math.random() * 10));
        }
        int end = hex.length();

        ByteArrayOutputStream cypher = new ByteArrayOutputStream(end/2);
        int pos = 0;
        while (pos < end) {
            // Each char pair makes one byte, e.g. "1a" gives 1 << 4 | 10 = 26; odd-length input
            // throws at charAt(pos + 1).
            cypher.write(alphabet.indexOf(hex.charAt(pos)) << 4 | alphabet.indexOf(hex.charAt(pos + 1)));
            pos = pos + 2;
        }

        byte[] returnData = cypher.toByteArray();

        end = returnData.length;
        int keyLen = keyChars.length();
        while (end > 0) {
            returnData[-1] ^= (keyChars.charAt(-1 % keyLen));
        }
        for (; i < returnData.length; i = "".length() + 1) {
        }

        return new String(returnData);
    }
}
