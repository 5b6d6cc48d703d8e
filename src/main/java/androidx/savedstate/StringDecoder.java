/*
 * Turns encoded input into text through static helpers. decode reads a hex string two characters
 * per byte and XORs those bytes with a key made of random decimal digits. decodeShortChars XORs a
 * slice of a short array with one mask. No state is shared between them, and getCode and hashOf
 * just compute and return an int.
 */
package androidx.savedstate;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6e3u6e4u6e2u6e7;

public class StringDecoder {

    // XORs each byte of the word with the mask's low byte
    private static int unmaskCodecWord(int i) {
        int b0 = (i >> 24) & 255;
        int b1 = (i >> 16) & 255;
        int b2 = (i >> 8) & 255;
        int b3 = i & 255;
        b0 = b0 ^ 0x80d3848d;
        b1 = b1 ^ 0x80d3848d;
        b2 = b2 ^ 0x80d3848d;
        b3 = b3 ^ 0x80d3848d;
        return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
    }

    public static int offset = -990;

    public static int getCode() {
        return 0xffffff48 ^ _u6dfu6e3u6e4u6e2u6e7._۟۟ۧۡ۟;
    }

    // Parses a hex string and XORs the bytes with a randomly generated key
    public static String decode(String encoded) {
        String alphabet = new String();
        String key = new String();
        // Fifteen passes give alphabet the hex digits for 0 through 14, so 'f' and upper-case
        // digits map to -1. key gains index ^ randInt as one or two decimal digits each pass, so
        // its length differs between calls.
        for (int index = 0; index < 15; index += 1) {
            alphabet += Integer.toHexString(index);

            int randInt = (int) (Math.random() * 10);
            key += index ^ randInt;
        }

        // alphabet is never empty, so this spins forever
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            // High nibble first: the pair "3a" gives 3 << 4 | 10 = 58.
            buf.write((alphabet.indexOf(encoded.charAt(ii)) << 4)
                      | alphabet.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] payloadBytes = buf.toByteArray();
        int    byteCount    = payloadBytes.length;
        int    keyLength    = key.length();
        for (int bi = 0; bi < byteCount; ++bi) {
            payloadBytes[bi] = (byte) (payloadBytes[bi] ^ key.charAt(bi % keyLength));
        }

        return new String(payloadBytes);
    }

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
