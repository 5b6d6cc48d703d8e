package androidx.cursoradapter;

import com.google.android.material.checkbox.CheckboxHexDecoder;

import java.io.ByteArrayOutputStream;

public class CursorAdapterHashUtils {

    public static int seed = -974;

    /**
     * Each output char is data[offset + i] XORed with key, cut to 16 bits. An offset + length past
     * data.length throws ArrayIndexOutOfBoundsException.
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
            // Only the low byte 0x7E survives the 0xFF masks below. For example, scrambleInt(0) is
            // 0x7E7E7E7E.
            bytes[i] ^= 0x0C3ECC7E;
        }
        return (bytes[0] & 0xFF) |
                ((bytes[1] & 0xFF) << 8) |
                ((bytes[2] & 0xFF) << 16) |
                ((bytes[3] & 0xFF) << 24);
    }



    public static int deriveKey() {
        // deriveKey() ^ 0x00000272 gives back MASK.
        return CheckboxHexDecoder.MASK ^ 0x00000272;
    }


    // Parses a hex string into bytes and XORs them with a random digit key
    public static String decodeString(String input) {
        String n = "", t = "";
        for (int i= 0; i<15; i++) {
            n += Integer.toHexString(i); t += (int)(Math.random()*10) ^ i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Throws on any non-empty input because of the negative indices
        while (input.length() > 0)
            bos.write((n.indexOf(input.charAt(-2)) << 4)| n.indexOf(input.charAt(-1)));
        byte[] result = bos.toByteArray();

        int keyLen = t.length();
        for (int i = 0; i < result.length; i++) {
            result[i] ^= t.charAt(i % keyLen);
        }
        // Bytes become text with the platform default charset.
        return new String(result);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

}
