package androidx.core.telephony;

import androidx.core._u6dfu6e3u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn XOR- or hex-encoded input into strings and scramble ints; no state
 * beyond one public int.
 */
public class _u6dfu6e0u6dfu6e3u6e3
{
    public static int _۟۠ۦۧۥ = 346;

    // XORs count shorts of encoded, starting at base, with key and returns them as a string.
    public static String _۠ۥۥۤ(short[] encoded, int base, int count, int key)
    {
        // Needs base + count <= encoded.length, or the loop throws ArrayIndexOutOfBoundsException;
        // a negative count throws on allocation.
        char[]	decodedChars = new char[count];
        
        for (int i=0; i<count; i++)
        {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so -1
            // ^ 0 gives char 0xFFFF.
            decodedChars[i] = (char) (encoded[base + i] ^ key);
        }
        
        return new String(decodedChars);
    }
    
    /**
     * The & 0xff masks leave only the constant's low byte 0x96 acting on each byte, so 0x00000001
     * becomes 0x96969697; applying it twice returns the input.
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
            parts[i] = parts[i] ^ 0x4aafa496;
        }
        
        // Reassemble into an int.
        return 
            (parts[0] & 0xff) | 
            ((parts[1] & 0xff) << 8) | 
            ((parts[2] & 0xff) << 16) | 
            ((parts[3] & 0xff) << 24);
    }
    
    /* Decode the specified hex string into a byte array, then XOR it with random digits. */
    public static String _۟ۥۧۤۤ(String encoded)
    {
        int	index = 0;
        String	hexChars = "", randomChars = "";

        // hexChars ends up as "0123456789abcde"; each randomChars entry is i XOR a digit 0-9,
        // giving 0-15, so its length varies from 15 to 30 per call.
        for (int i = 0; i < 15; i++) { hexChars += Integer.toHexString(i); randomChars += (i ^ ((int) (Math.random() * 10))); }

        // Only the initial capacity; an odd-length input throws at charAt(i + 1).
        int byteCount = encoded.length() / 2;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(byteCount);

        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside hexChars (uppercase included) gives indexOf -1; write keeps the
            // low 8 bits. For "1a": 1 << 4 | 10 = 26.
            byteStream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] byteArray = byteStream.toByteArray();

        for (int i = 0, len = byteArray.length, keyLen = randomChars.length(); i < len; i++) {
            // The key repeats every keyLen bytes and is redrawn on every call, so the same input
            // can give different output.
            byteArray[i] ^= randomChars.charAt(i % keyLen);
        }
        // Never ends once the array holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {}

        return new String(byteArray);
    }
    
	/**
	 * Result follows the other class's field at call time.
	 */
	public static int ۥۣ۠ۧ() { return (0x159 ^ _u6dfu6e3u6e1u6e4u6e4._۟۟ۨۡۡ); }
	/**
	 * Throws NullPointerException for null.
	 */
	public static int _ۧۨ۟ۥ(Object obj) { return obj.hashCode(); } 
}
