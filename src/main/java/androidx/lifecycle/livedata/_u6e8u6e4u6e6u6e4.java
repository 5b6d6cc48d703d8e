package androidx.lifecycle.livedata;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned.u6e5u6e2u6e3u6e3;

public class _u6e8u6e4u6e6u6e4 {


    public static int ۦۨۧۥ = -707;

    // Splits the value into four bytes, XORs each with the key and reassembles them.
    private static int scrambleInt(int i) {
        int[] bytes = {(i >> 0) & 255, (i >> 8) & 255, (i >> 16) & 255, (i >> 24) & 255};
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ -1556493124;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۧ۠ۤۦ(short[] encoded, int start, int length, int cipherKey) {
        // A zero length yields an empty string; start plus length must stay within the array.
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits.
            decrypted[i] = (char) (encoded[start + i] ^ cipherKey);
        }
        return new String(decrypted);
    }

    public static int _۟ۥۣۦۦ() {
        return -180 ^ u6e5u6e2u6e3u6e3._۟ۢۨۦۤ;
    }

    public static int _۟ۥۧ۟۟(Object obj) {
        return obj.hashCode();
    }

    // Decodes hex digit pairs into bytes and XORs them with a randomly generated key.
    public static String _۟ۦۨۤۢ(String encoded) {
    int i = 15;
    String hexDigits = "";
    String key = "";
    int j = 0;
    while (j < i)
    {
      hexDigits = hexDigits + Integer.toHexString(j);
      // Pieces are one or two digits, so the key's length varies between calls.
      key = key + ((int)(10.0D * Math.random()) ^ j);
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    j = 0;
    while (j < encoded.length())
    {
      // Reads two characters per byte; an odd-length input throws at charAt(j + 1).
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
      j += 2;
    }
    byte[] bytes = stream.toByteArray();
    int k = bytes.length;
    // i is reused here and now holds the key length, not 15.
    i = key.length();
    j = 0;
    while (j < k)
    {
      int position = j;
      byte[] target = bytes;
      // The key wraps by modulo, so byte 20 of a 17-character key uses key position 3.
      target[position] = ((byte)(target[position] ^ key.charAt(j % i)));
      j++;
    }
    // Never ends when more than one byte was decoded.
    for (j = 0; j < bytes.length; j = "".length() + 1) {
    }
    // Decodes with the platform default charset.
    return new String(bytes);
  }

}
