/*
 * Provides static decoding helpers. decode turns a hex string into bytes, pairing characters as
 * high and low nibbles, and builds a key of random decimal digits alongside. decodeShortChars XORs
 * a slice of a short array with a single mask. The public offset field is not read by either
 * method; decodeShortChars takes its own offset argument.
 */
package androidx.startup;

import androidx.core._u6dfu6e5u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ValueDecoder {

    // XORs each byte of the word with the mask's low byte
    private static int unmaskValueWord(int i) {
        int b0 = (i >> 24) & 255;
        int b1 = (i >> 16) & 255;
        int b2 = (i >> 8) & 255;
        int b3 = i & 255;
        b0 = b0 ^ 0xe081c11e;
        b1 = b1 ^ 0xe081c11e;
        b2 = b2 ^ 0xe081c11e;
        b3 = b3 ^ 0xe081c11e;
        return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
    }

    public static int offset = -675;

    public static int getCode() {
        return 0x71 ^ _u6dfu6e5u6e1u6e7u6e3._ۧۤۢ۟;
    }

    // Parses a hex string; any non-empty payload hits an out-of-bounds index
    public static String decode(String encoded) {
        String alphabet = new String();
        String key = new String();
        for (int index = 0; index < 15; index += 1) {
            alphabet += Integer.toHexString(index);

            int randInt = (int) (Math.random() * 10);
            // index ^ randInt lies between 0 and 15, so each pass appends one or two digits and
            // the key length ranges from 15 to 28.
            key += index ^ randInt;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            buf.write((alphabet.indexOf(encoded.charAt(ii)) << 4)
                      | alphabet.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] payloadBytes = buf.toByteArray();
        int    byteCount    = payloadBytes.length;
        int    keyLength    = key.length();
        while (byteCount > 0) {
            payloadBytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int bi = 0; bi < payloadBytes.length; bi = "".length() + 1) {
        }
        return new String(payloadBytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShortChars(short[] chars, int offset, int length, int xorMask) {
        // Offset plus length beyond the array throws ArrayIndexOutOfBoundsException, and a
        // negative length throws NegativeArraySizeException when the char array is created.
        char[] decoded = new char[length];
        for (int ii = 0; ii < length; ii += 1) {
            decoded[ii] = (char) (chars[offset + ii] ^ xorMask);
        }
        return new String(decoded);
    }
}
