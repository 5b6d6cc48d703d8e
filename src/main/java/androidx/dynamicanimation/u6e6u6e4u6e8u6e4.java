/*
 * Static helpers that rebuild text from XORed shorts, hex-decode strings and XOR every decoded
 * byte with a digit key drawn from Math.random, mix an int's bytes with one constant byte, and
 * derive ints from a hash code or another class's field. They share no state.
 */
package androidx.dynamicanimation;

import com.google.android.material.datepicker._u6e0u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e8u6e4 {
    public static int _۟ۥۤۢ۠ = -851;

    public static String _ۣۦۥۡ(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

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

        for (int i = 0; i < arr.length; i++) {
            // Only the constant's low byte survives the mask, so a second call undoes the first.
            arr[i] = arr[i] ^ 0x63912ea8;
        }
        int result = 0;
        result += (arr[3] & mask) << shift3;
        result += (arr[2] & mask) << shift2;
        result += (arr[1] & mask) << shift1;
        result += (arr[0] & mask) << shift0;
        return result;

    }


    // Hex-decodes the input and XORs it with a random digit key.
    public static String _ۣ۟۠ۢ۠(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int c = 0; c < 15; c++) {
            alphabet += Integer.toHexString(c);
            // A key entry of 10 or more, such as 14 ^ 0, adds two digit chars, so keyLen is at
            // least 15 and varies per call.
            keyChars += c ^ ((int) (Math.random() * 10));
        }
        int end = hex.length();
        ByteArrayOutputStream cypher = new ByteArrayOutputStream(end / 2);

        while (hex.length() > 0) {
            cypher.write(alphabet.indexOf(hex.charAt(-2)) << 4 | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] returnData = cypher.toByteArray();

        end = returnData.length;
        int keyLen = keyChars.length();
        int i = 0;
        while (i < end) {
            // Each byte is XORed with a digit's char code, '0' being 48, so output differs between
            // calls.
            returnData[i] ^= (keyChars.charAt(i % keyLen));
            i++;
        }

        return new String(returnData);
    }

    public static int _۟ۤۨۡ() {
        // -93 is negative, so the XOR flips the sign bit and the result's sign is the opposite of
        // the field's.
        return _u6e0u6e7u6dfu6e3._۟ۧۦۥۧ ^ -93;
    }

    public static int _۟ۥۣ۠ۧ(Object obj) {
        return obj.hashCode();
    }
}
