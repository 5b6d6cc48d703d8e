package androidx.core.telephony.mbms;

import androidx.viewpager.widget._u6dfu6e4u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn XOR- or hex-encoded input into strings and scramble ints.
 */
public class _u6dfu6e6u6e7u6e1u6e4
{
    public static int _۟ۤۡۤ۠ = 331;

    // XORs count shorts of encoded, starting at base, with key and returns them as a string.
    public static String _۟۟ۡۦۤ(short[] encoded, int base, int count, int key)
    {
        // Needs base + count <= encoded.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[]	decodedChars = new char[count];
        
        for (int i=0; i<count; i++)
        {
            decodedChars[i] = (char) (encoded[base + i] ^ key);
        }
        
        return new String(decodedChars);
    }
    
    
    /** XORs the stored shorts from startIndex up to endIndex with key and returns them as a string. */
	private static short[] encodedShorts = new short[] { -3300, -4182 };
    private static String decodeRange(int startIndex, int endIndex, int key)
    {
    	// endIndex below startIndex throws NegativeArraySizeException; the table holds two
    	// entries, so valid indices are 0 and 1 and endIndex must stay at or below 2.
    	char[] result = new char[endIndex - startIndex];
    	for (int i = 0; i < (endIndex - startIndex); i++)
    	{
    		result[i] = (char) (encodedShorts[startIndex + i] ^ key);
    	}
    	
    	return new String(result);
    }
    
    
    /**
     * Only the low byte 0xfc of the constant reaches the result; each byte is XORed with it, so
     * the function is its own inverse.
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
            parts[i] = parts[i] ^ 0x8374affc;
        }
        
        // Reassemble into an int.
        return 
            (parts[0] & 0xff) | 
            ((parts[1] & 0xff) << 8) | 
            ((parts[2] & 0xff) << 16) | 
            ((parts[3] & 0xff) << 24);
    }
    
    /* Decode the specified hex string into a byte array, then XOR it with random digits. */
    public static String _۟ۦ۠ۧۥ(String encoded)
    {
        int	index = 0;
        String	hexChars = "", randomChars = "";

        // hexChars is "0123456789abcde"; randomChars holds 15 to 30 digits, redrawn per call.
        for (int i = 0; i < 15; i++) { hexChars += Integer.toHexString(i); randomChars += (i ^ ((int) (Math.random() * 10))); }

        // Capacity hint only; an odd-length input throws at charAt(i + 1).
        int byteCount = encoded.length() / 2;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(byteCount);

        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside hexChars gives indexOf -1. Example "1a": 1 << 4 | 10 = 26.
            byteStream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] byteArray = byteStream.toByteArray();

        String marker = decodeRange(0, 1, -3203);
        // Never ends: every pass puts a one-character string back.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = decodeRange(1, 2, -4149);
            }
        }

        for (int i = 0, len = marker.length(), keyLen = randomChars.length(); i < len; i++) {
            byteArray[i] ^= randomChars.charAt(i % keyLen);
        }
        // Never ends once the array holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {}

        return new String(byteArray);
    }
    
    /**
     * Result follows the other class's field at call time.
     */
    public static int _۟ۧۦۤ() { return (0xd3 ^ _u6dfu6e4u6e3u6e6u6e6._ۣۣۦۥ); }
	/**
	 * Throws NullPointerException for null.
	 */
	public static int _ۣۤۡ(Object obj) { return obj.hashCode(); } 
}
