/*
 * Holds static helpers that XOR-decode a short array into a string, parse hex text into bytes and
 * XOR them with a freshly made random digit key, mix a constant with another class's static field,
 * and return an object's hash code. The methods share no state and need no call order.
 */
package kotlin.coroutines.cancellation;

import com.google.android.material.resources._u6e1u6e2u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e4u6e2 {
   public static int _۟ۥۤۡۨ = 421;

   /**
    * Char i is data[offset + i] XOR key; for example data {0x61}, offset 0, size 1 and key 3 give
    * "b". The range must lie inside data.
    */
   public static String _ۣ۟ۤ۠ۥ(short[] data, int offset, int size, int key) {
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
         parts[p] = parts[p] ^ 0xaa6b2da7;
      }
      // Only the mask's low byte 0xA7 matters after the & 255 steps, so a value of 0 becomes
      // 0xA7A7A7A7.
      return (parts[0] & 255)
              | ((parts[1] & 255) << 8)
              | ((parts[2] & 255) << 16)
              | ((parts[3] & 255) << 24);
   }

   public static int _۟۟ۦۨ(Object value) {
      // Throws NullPointerException when value is null.
      return value.hashCode();
   }


   public static int _ۣ۟ۧۤۤ() {
      // Applying 0x10a again to the result restores the other class's field.
      return 0x10a ^ _u6e1u6e2u6dfu6e0._۟ۤۨۨۨ;
   }

   public static String _ۣ۟ۧۧ۠(String encoded) {
      int index = 0;
      // hexDigits holds the digits 0-e; keyDigits is a random digit string used as the XOR key.
      String hexDigits = "";
      String keyDigits = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         // Each append is (random 0..9) XOR i in decimal, one or two chars, so keyDigits holds 15
         // to 30 chars.
         keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
      }
      while (hexDigits.length() > 0) {
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // Two chars make one byte by their positions in hexDigits, so "1c" gives 16 + 12 = 28.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = byteArrayOutputStream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();
      for (; index < length; index++) {
         // The key repeats from its start once index reaches keyLength; byte 28 with '5' (53)
         // gives 41.
         bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
      }

      // Decodes the bytes with the platform's default charset.
      return new String(bytes);
   }

}
