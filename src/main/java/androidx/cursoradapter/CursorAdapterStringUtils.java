package androidx.cursoradapter;

import androidx.viewpager.ViewPagerMaskHolder;

import java.io.ByteArrayOutputStream;

public class CursorAdapterStringUtils {

    public static int seed = -255;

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
            // Only the low byte 0x68 survives the 0xFF masks below. For example, scrambleInt(0) is
            // 0x68686868.
            bytes[i] ^= 0x8814EF68;
        }
        return (bytes[0] & 0xFF) |
                ((bytes[1] & 0xFF) << 8) |
                ((bytes[2] & 0xFF) << 16) |
                ((bytes[3] & 0xFF) << 24);
    }



    public static int deriveKey() {
        // deriveKey() ^ 0xFFFFFF31 gives back MASK.
        return ViewPagerMaskHolder.MASK ^ 0xFFFFFF31;
    }



    // Parses a hex string into bytes and XORs them with a random digit key
    public static String decodeString(String input) {
        String n = "", t = "";
        for (int i= 0; i<15; i++) {
            n += Integer.toHexString(i); t += (int)(Math.random()*10) ^ i; }
        // Never ends, since n is never empty here
        while (n.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i++, i++)
            bos.write((n.indexOf(input.charAt(i)) << 4)| n.indexOf(input.charAt(i+1)));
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
