package androidx.core.view.contentcapture;

import androidx.core.database.sqlite.StringCipherGamma;

import java.io.ByteArrayOutputStream;

public class ContentCaptureStringUtils {

    public static int seed = -407;

    // Encoded characters read by decodeRange
    private static short[] encodedShorts = {
            5537, 6139
    };

    /**
     * Each output char is data[offset + i] XORed with key, cut to 16 bits. A negative length
     * throws NegativeArraySizeException. An offset + length past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    // XORs each byte of the value with a fixed key and reassembles it
    private static int scrambleInt(int value) {
        // The same key hits every byte in place, so applying scrambleInt twice returns the input.
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 0xFF;
        bytes[2] = (value >> 16) & 0xFF;
        bytes[1] = (value >> 8) & 0xFF;
        bytes[0] = value & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            // Only the low byte 0x49 survives the 0xFF masks below. For example, scrambleInt(0) is
            // 0x49494949.
            bytes[i] ^= 0xC310B749;
        }
        return (bytes[0] & 0xFF) |
                ((bytes[1] & 0xFF) << 8) |
                ((bytes[2] & 0xFF) << 16) |
                ((bytes[3] & 0xFF) << 24);
    }

    // Decodes encodedShorts[start..end) with the given key
    private static String decodeRange(int start, int end, int key) {
        // end must be at least start and at most encodedShorts.length, which is 2.
        char[] chars = new char[end - start];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char)(encodedShorts[start + i] ^ key);
        }
        return new String(chars);
    }


    // Parses a hex string into bytes and XORs them with a random digit key
    public static String decodeString(String input) {
        String n = "", t = "";
        for (int i= 0; i<15; i++) {
            n += Integer.toHexString(i); t += (int)(Math.random()*10) ^ i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte, high nibble first. An odd input length throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for(int i = 0; i < input.length(); i++, i++)
            bos.write((n.indexOf(input.charAt(i)) << 4)| n.indexOf(input.charAt(i+1)));
        byte[] result = bos.toByteArray();

        // Decrypt the byte[]
        String keyStr = decodeRange(0, 1, 5568);
        while(keyStr.length() > 0){
            keyStr = "";
            if (keyStr.length() == 0) {
                keyStr = decodeRange(1, 2, 6042);
            }
        }
        int keyLen = keyStr.length();
        int tLen = t.length();
        for (int i = 0; i < keyLen; i++) {
            result[i] ^= t.charAt(i % tLen);
        }
        // Only ends when result has at most one byte
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }


    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static int deriveKey() {
        // XOR with a constant undoes itself, so deriveKey() ^ 0xFFFFFF1B gives back MASK.
        return StringCipherGamma.MASK ^ 0xFFFFFF1B;
    }
}
