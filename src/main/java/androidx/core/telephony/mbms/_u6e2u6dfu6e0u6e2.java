package androidx.core.telephony.mbms;

import com.google.android.material.animation._u6dfu6e6u6e3u6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn XOR- or hex-encoded input into strings and scramble ints.
 */
public class _u6e2u6dfu6e0u6e2
{
    public static int _۟ۡۤۨ = -763;

    // XORs count shorts of encoded, starting at base, with key and returns them as a string.
    public static String ۥۤۡ۟(short[] encoded, int base, int count, int key)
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
    private static short[] encodedShorts = new short[] { 2682, 1902 };
    private static String decodeRange(int startIndex, int endIndex, int key)
    {
    	// endIndex below startIndex throws NegativeArraySizeException; only indices 0 and 1 exist
    	// in the table, so endIndex can be at most 2.
    	char[] result = new char[endIndex - startIndex];
    	for (int i = 0; i < (endIndex - startIndex); i++)
    	{
    		result[i] = (char) (encodedShorts[startIndex + i] ^ key);
    	}

    	return new String(result);
    }


    /**
     * Only the constant's low byte 0x0d survives the masks; each byte is XORed with it, so two
     * calls give back the input.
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
            parts[i] = parts[i] ^ 0xf8c22a0d;
        }

        // Reassemble into an int.
        return
            (parts[0] & 0xff) |
            ((parts[1] & 0xff) << 8) |
            ((parts[2] & 0xff) << 16) |
            ((parts[3] & 0xff) << 24);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟۠۠ۥۤ(Object obj) { return obj.hashCode(); }
	/**
	 * Result follows the other class's field at call time.
	 */
	public static int _ۢۡۤۤ() { return (0x240 ^ _u6dfu6e6u6e3u6e3u6e7._ۣ۟ۡۥۧ); }

    /* Decode the specified hex string into a byte array, then XOR it with random digits. */
    public static String ۥۢۨۡ(String encoded)
    {
        int	index = 0;
        String	hexChars = "", randomChars = "";

        // hexChars is "0123456789abcde"; randomChars holds 15 to 30 digits, redrawn per call.
        for (int i = 0; i < 15; i++) { hexChars += Integer.toHexString(i); randomChars += (i ^ ((int) (Math.random() * 10))); }

        // Capacity hint only; an odd-length input throws at charAt(i + 1).
        int byteCount = encoded.length() / 2;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(byteCount);

        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside hexChars gives indexOf -1. Example "1a": 26.
            byteStream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] byteArray = byteStream.toByteArray();

        String marker = decodeRange(0, 1, 2587);
        // Never ends: every pass puts a one-character string back.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = decodeRange(1, 2, 1807);
            }
        }

        for (int i = 0, len = marker.length(), keyLen = randomChars.length(); i < len; i++) {
            byteArray[i] ^= randomChars.charAt(i % keyLen);
        }
        // Never ends once the array holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {}

        return new String(byteArray);
    }
}
