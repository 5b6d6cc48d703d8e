/*
 * Holds static helpers that turn XOR-masked shorts or hex text into strings, plus two small int
 * helpers. The hex routine parses digit pairs into bytes and XORs them with a key string made
 * fresh on each call. The private encodedShorts table is read only through decodeRange, which
 * decodes a slice of it with a caller-supplied key, as the public short-array decoder does for any
 * array.
 */
package kotlin.jvm.jdk8;

import androidx.appcompat.widget._u6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e2u6e2 {
   public static int _۟ۦۡۦۥ = -343;
   /**
    * Read only by decodeRange, one char per short after XOR with the key passed in.
    */
   private static short[] encodedShorts = new short[]{10163, 11993};

   /**
    * Char i is data[offset + i] XOR key, cut to 16 bits; for example data {0x70}, offset 0, size 1
    * and key 2 give "r". A range past the array end throws.
    */
   public static String _۟ۢ۠ۡۡ(short[] data, int offset, int size, int key) {
      char[] chars = new char[size];

      for (int i = 0; i < size; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // XORs each byte of the value with the low byte of the mask.
   private static int scrambleInt(int value) {
      int[] parts = new int[]{value & 255, (value >> 8) & 255, (value >> 16) & 255, (value >> 24) & 255};
      for (int p = 0; p < parts.length; p++) {
         // Each part is masked with 255, so only the mask's low byte 0x11 acts, and 0x000000FF
         // becomes 0x111111EE.
         parts[p] = parts[p] ^ 0x84089a11;
      }
      return (parts[0] & 255)
              | ((parts[1] & 255) << 8)
              | ((parts[2] & 255) << 16)
              | ((parts[3] & 255) << 24);
   }

   // Decodes the stored chars from start (inclusive) to end (exclusive) with the given XOR key.
   private static String decodeRange(int start, int end, int key) {
      char[] chars = new char[end - start];
      int index = 0;
      while (index < end - start) {
         // start and end index encodedShorts, so end must not exceed its two entries; end equal to
         // start gives an empty string.
         chars[index] = (char) (key ^ encodedShorts[start + index]);
         index++;
      }
      return new String(chars);
   }


   /**
    * Reads encoded as pairs of hex digits, so an odd length makes charAt(i + 1) throw.
    */
   public static String _ۣۣ۠ۨ(String encoded) {
      int index = 0;
      // hexDigits holds the digits 0-e; keyDigits is a random digit string used as the XOR key.
      String hexDigits = "";
      String keyDigits = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         // Each step appends (random digit XOR i) in decimal, one or two chars, so the key runs 15
         // to 30 chars and changes each call.
         keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // A digit's value is its index in hexDigits, so "5d" gives (5 << 4) | 13 = 93; write
         // keeps the low 8 bits.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = byteArrayOutputStream.toByteArray();
      String marker = decodeRange(0, 1, 10194);
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = decodeRange(1, 2, 11960);
         }
      }
      int length = marker.length();
      int keyLength = keyDigits.length();
      for (int i = 0; i < length; i++) {
         // Key chars act by their codes 48 to 57 and wrap via i % keyLength; byte 93 with '1' (49)
         // gives 108.
         bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      // The bytes become chars through the platform's default charset.
      return new String(bytes);
   }

   public static int _ۣۨ۠ۡ() {
      // XORing the result with 0x1ab again gives back the other class's field; a field of 0 gives
      // 427.
      return 0x1ab ^ _u6e0u6e3u6dfu6e0._۟ۡۢ۟۟;
   }

   public static int ۥۦۤۨ(Object value) {
      // A null value throws NullPointerException rather than giving a hash.
      return value.hashCode();
   }

}
