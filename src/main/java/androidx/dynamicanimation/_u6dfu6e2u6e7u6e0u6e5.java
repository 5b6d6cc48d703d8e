/*
 * Static helpers that rebuild text from XORed shorts, taken either from a caller's array or from
 * the class's own two-element encodedShorts, hex-decode strings into bytes XORed with a digit key
 * built from Math.random, mix an int's bytes with one constant byte, and derive ints from a hash
 * code or another class's field. The only shared data is encodedShorts, which the hex decoder
 * reads through decodeRange.
 */
package androidx.dynamicanimation;

import com.google.android.material.sidesheet._u6dfu6e5u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0u6e5 {


    private static short[] encodedShorts = new short[]{(short) 46210, (short) 42396};
    public static int _۟ۥ۟ۨۧ = 836;

    public static String _۟ۥۥۥۢ(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }


    /**
     * Decodes encodedShorts[start, end) like the public variant; every call in this class asks for
     * exactly one element, giving a one-char string.
     */
    private static String decodeRange(int start, int end, int xor) {
        char[] chars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            chars[i] = (char) (encodedShorts[start + i] ^ xor);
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
            // Only the constant's low byte survives the mask, so a second call on the result gives
            // x back.
            arr[i] = arr[i] ^ 0xa8cd77f0;
        }
        int result = 0;
        result += (arr[3] & mask) << shift3;
        result += (arr[2] & mask) << shift2;
        result += (arr[1] & mask) << shift1;
        result += (arr[0] & mask) << shift0;
        return result;

    }

    public static int _۟۟ۥۣۡ() {
        // The constant is negative, so the XOR flips the sign bit and the result's sign is the
        // opposite of the field's.
        return _u6dfu6e5u6e7u6e3u6e5._ۣۣۡۦ ^ 0xfffffc48;
    }


    public static int ۦۣۨ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input against the alphabet "0".."e".
    public static String _ۢۦ۟ۤ(String hex) {
        int i = 0;
        String alphabet = "";
        String keyChars = "";
        for(int c = 0;c < 15; c++){
            alphabet += Integer.toHexString(c);
            // Key chars are the decimal digits of c XOR a random 0..9, new on each call, so the
            // output differs between calls.
            keyChars += c ^ ((int) (Math.random() * 10));
        }

        int end = hex.length();
        ByteArrayOutputStream cypher = new ByteArrayOutputStream(end/2);
        int pos = 0;
        while (pos < end) {
            cypher.write(alphabet.indexOf(hex.charAt(pos)) << 4 | alphabet.indexOf(hex.charAt(pos + 1)));
            pos = pos + 2;
        }

        byte[] returnData = cypher.toByteArray();
        String keyVal = decodeRange(0,0 + 1,-19229);
        while(keyVal.length() > 0){
            keyVal = "";
            if(!(keyVal.length() > 0)){
                keyVal = decodeRange(1,1 + 1,-23043);
            }
        }
        end = keyVal.length();
        int keyLen = keyChars.length();
        pos = 0;

        while (pos < end) {
            // Each of the first keyVal.length() bytes is XORed with a digit's char code, '0' being
            // 48, cycling through the key by pos % keyLen.
            returnData[pos] ^= (keyChars.charAt(pos % keyLen));
            pos++;
        }
        for (; i < returnData.length; i = "".length() + 1) {
        }

        return new String(returnData);
    }
}
