/*
 * Static helpers that rebuild text from encoded forms. decode parses a hex string into bytes and
 * XORs them with a key of random decimal digits, while decodeShortChars XORs each short in a slice
 * with one mask. The offset field and getCode, which mixes a constant with another class's static
 * field, are independent of both decoders.
 */
package androidx.savedstate;

import com.google.android.material.materialswitch._u6e3u6e8u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    // XORs each byte of the word with the mask's low byte
    private static int unmaskTextWord(int i) {
        int b0 = (i >> 24) & 255;
        int b1 = (i >> 16) & 255;
        int b2 = (i >> 8) & 255;
        int b3 = i & 255;
        b0 = b0 ^ 0xbea3a7bc;
        b1 = b1 ^ 0xbea3a7bc;
        b2 = b2 ^ 0xbea3a7bc;
        b3 = b3 ^ 0xbea3a7bc;
        return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
    }

    public static int offset = 951;

    public static int getCode() {
        return 0x271 ^ _u6e3u6e8u6e5u6e0.ۥۢ۟۠;
    }

    // Parses a hex string and XORs the bytes with a randomly generated key
    public static String decode(String encoded) {
        String alphabet = new String();
        String key = new String();
        for (int index = 0; index < 15; index += 1) {
            alphabet += Integer.toHexString(index);

            int randInt = (int) (Math.random() * 10);
            key += index ^ randInt;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            // An odd-length input makes charAt(ii + 1) throw StringIndexOutOfBoundsException after
            // the earlier pairs are written.
            buf.write((alphabet.indexOf(encoded.charAt(ii)) << 4)
                      | alphabet.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] payloadBytes = buf.toByteArray();
        int    byteCount    = payloadBytes.length;
        int    keyLength    = key.length();
        for (int bi = 0; bi < byteCount; ++bi) {
            // The key holds only digit characters, so each byte is XORed with a code from '0' to
            // '9', reused cyclically through bi % keyLength.
            payloadBytes[bi] = (byte) (payloadBytes[bi] ^ key.charAt(bi % keyLength));
        }

        // spins forever once the payload is longer than one byte
        for (int trp = 0; trp < payloadBytes.length; trp = "".length() + 1) {
        }

        return new String(payloadBytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShortChars(short[] chars, int offset, int length, int xorMask) {
        char[] decoded = new char[length];
        for (int ii = 0; ii < length; ii += 1) {
            decoded[ii] = (char) (chars[offset + ii] ^ xorMask);
        }
        return new String(decoded);
    }
}
