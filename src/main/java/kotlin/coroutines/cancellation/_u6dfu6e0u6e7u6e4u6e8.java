/*
 * Holds static helpers that turn XOR-masked shorts or hex text into strings, plus two small int
 * helpers. The hex routine parses digit pairs into bytes and then XORs them with a key string it
 * builds fresh on each call. The private encodedShorts table is read only through decodeRange,
 * which works like the public short-array decoder but on that fixed table.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import kotlin.io.encoding._u6dfu6e0u6e1u6e2u6e8;

public class _u6dfu6e0u6e7u6e4u6e8 {
   public static int ۦ۠ۥۡ = 487;
   /**
    * Read only by decodeRange, which XORs each entry with a caller-supplied key to get one char
    * per short.
    */
   private static short[] encodedShorts = new short[]{-18922, -21108};

   /**
    * Char i is data[offset + i] XOR key, cut to 16 bits; for example data {0x48, 0x49}, offset 0,
    * size 2 and key 1 give "IH". offset + size past data.length makes the array read throw, and a
    * negative size throws when the array is made.
    */
   public static String _۟ۥۣۤ۟(short[] data, int offset, int size, int key) {
      char[] chars = new char[size];

      for (int i = 0; i < size; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Decodes the stored chars from start (inclusive) to end (exclusive) with the given XOR key.
   private static String decodeRange(int start, int end, int key) {
      char[] chars = new char[end - start];
      int index = 0;
      while (index < end - start) {
         chars[index] = (char) (key ^ encodedShorts[start + index]);
         index++;
      }
      return new String(chars);
   }

   // XORs each byte of the value with the low byte of the mask.
   private static int scrambleInt(int value) {
      // Splits the value into its four bytes, lowest first; the arithmetic shift keeps the sign
      // bits, but & 255 drops them.
      int[] parts = new int[]{value & 255, (value >> 8) & 255, (value >> 16) & 255, (value >> 24) & 255};
      for (int p = 0; p < parts.length; p++) {
         parts[p] = parts[p] ^ 0xea973104;
      }

      // Every part is masked with 255, so only the mask's low byte 0x04 takes effect, and
      // 0x12345678 becomes 0x1630527C.
      return (parts[0] & 255)
              | ((parts[1] & 255) << 8)
              | ((parts[2] & 255) << 16)
              | ((parts[3] & 255) << 24);
   }

   public static int _۟ۡۡۥۣ() {
      // XOR with a constant undoes itself, so XORing the result with 0x39e again gives back the
      // other class's field; a field of 0 gives 926.
      return 0x39e ^ _u6dfu6e0u6e1u6e2u6e8._۟ۡۨۧ۠;
   }

   /**
    * Reads encoded as pairs of hex digits, two chars per byte, so an odd length makes charAt(i +
    * 1) throw.
    */
   public static String _۟ۨۥ(String encoded) {
      int index = 0;
      // hexDigits holds the digits 0-e; keyDigits is a random digit string used as the XOR key.
      String hexDigits = "";
      String keyDigits = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         // Each step appends (random digit XOR i) in decimal, which is one or two chars, such as 0
         // ^ 14 giving "14", so the key is 15 to 30 chars long and new on each call.
         keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // A digit's value is its position in hexDigits, so "4a" gives (4 << 4) | 10 = 74; write
         // keeps only the low 8 bits.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = byteArrayOutputStream.toByteArray();
      String marker = decodeRange(0, 1, -18825);
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = decodeRange(1, 2, -21011);
         }
      }
      int length = marker.length();
      int keyLength = keyDigits.length();
      for (int i = 0; i < length; i++) {
         // Key chars are XORed by their char code, '0' to '9' being 48 to 57, and i % keyLength
         // wraps the key; byte 74 with '3' (51) gives 121.
         bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      // The bytes become chars through the platform's default charset.
      return new String(bytes);
   }

   public static int _ۡ۠ۢۡ(Object value) {
      // A null value throws NullPointerException rather than giving a hash.
      return value.hashCode();
   }

}
