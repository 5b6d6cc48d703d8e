package androidx.core.text.util;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e1u6e2u6e2u6e3;

/**
 * Static helpers that turn XOR- or hex-encoded input into strings and scramble ints.
 */
public class _u6e8u6e8u6e6u6e3
{
    public static int _ۤۤۡۧ = 729;

    // XORs count shorts of encoded, starting at base, with key and returns them as a string.
    public static String ۦ۠(short[] encoded, int base, int count, int key)
    {
        // Needs base + count <= encoded.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[]	decodedChars = new char[count];
        
        for (int i=0; i<count; i++)
        {
            decodedChars[i] = (char) (encoded[base + i] ^ key);
        }
        
        return new String(decodedChars);
    }
    

    /**
     * Only the low byte 0x4a of the constant reaches the result; each byte is XORed with it, so
     * applying it twice restores the input.
     */
    private static int scrambleInt(int value)
    {
        int[]	parts = new int[4];
                
        // Disassemble int into bytes.
        parts[3] = (value >> 24) & 0xff;
        parts[2] = (value >> 16) & 0xff;
        parts[1] = (value >> 8) & 0xff;
        parts[0] = value & 0xff;
        
        // Scramble bits
        for (int i=0; i<parts.length; i++)
        {
            parts[i] = parts[i] ^ 0x367e344a;
        }
        
        // Reassemble into an int.
        return 
            (parts[0] & 0xff) | 
            ((parts[1] & 0xff) << 8) | 
            ((parts[2] & 0xff) << 16) | 
            ((parts[3] & 0xff) << 24);
    }
    
	/**
	 * Result follows the other class's field at call time.
	 */
	public static int _ۣ۟۟۟ۦ() { return (0xffffffe0 ^ _u6dfu6e1u6e2u6e2u6e3._۟۠ۨۤ۟); }

    /* Decode the specified hex string into a byte array, then XOR it with random digits. */
    public static String _۟ۥۤ۠ۨ(String encoded)
    {
        String	hexChars = "", randomChars = "";

        // randomChars gets one or two digits per step, so its length runs from 15 to 30 and
        // changes per call.
        for (int i = 0; i < 15; i++) { hexChars += Integer.toHexString(i); randomChars += (i ^ ((int) (Math.random() * 10))); }

        // Never ends: hexChars always holds 15 characters here.
        while (hexChars.length() > 0) {}

        // Capacity hint only; an odd-length input throws at charAt(i + 1).
        int byteCount = encoded.length() / 2;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(byteCount);

        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] byteArray = byteStream.toByteArray();

        for (int i = 0, len = byteArray.length, keyLen = randomChars.length(); i < len; i++) {
            // The key repeats every keyLen bytes.
            byteArray[i] ^= randomChars.charAt(i % keyLen);
        }

        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }
	/**
	 * Throws NullPointerException for null.
	 */
	public static int _ۨ۠۟ۧ(Object obj) { return obj.hashCode(); }
}
