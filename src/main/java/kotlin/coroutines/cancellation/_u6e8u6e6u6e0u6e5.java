/*
 * Holds static helpers that XOR-decode short arrays into strings, turn hex text into bytes that
 * are then XORed with a random digit key, XOR a constant with another class's static field, and
 * return an object's hash code. No field is shared by the methods, so they may be called in any
 * order.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6e2u6e1u6e2u6e7;

public class _u6e8u6e6u6e0u6e5 {
   public static int _ۤۨۧۦ = 454;

   /**
    * Char i comes from data[offset + i] XOR key; offset + size must not pass data.length.
    */
   public static String _۟۟ۡۤ۠(short[] data, int offset, int size, int key) {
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
         // After the & 255 masks, only the low byte 0xA0 of this mask changes the result, so byte
         // 0x0F becomes 0xAF.
         parts[p] = parts[p] ^ 0x9a9c95a0;
      }
      return (parts[0] & 255)
              | ((parts[1] & 255) << 8)
              | ((parts[2] & 255) << 16)
              | ((parts[3] & 255) << 24);
   }

   /**
    * encoded must have an even length, two hex chars per byte.
    */
   public static String _ۢ۟ۨۡ(String encoded) {
      int index = 0;
      // hexDigits holds the digits 0-e; keyDigits is a random digit string used as the XOR key.
      String hexDigits = "";
      String keyDigits = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         // The key gains one or two decimal chars per step, giving 15 to 30 chars, and differs on
         // each call.
         keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // "2b" gives (2 << 4) | 11 = 43, each digit valued by its index in hexDigits.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = byteArrayOutputStream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();
      for (int i = 0; i < length; i++) {
         // Every byte is XORed with a key char's code, wrapping with i % keyLength; 43 with '7'
         // (55) gives 28.
         bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      // The default charset turns the bytes into chars.
      return new String(bytes);
   }

   public static int _ۤۥۤۨ() {
      // XORing the result with 0x347 once more returns the other class's field.
      return 0x347 ^ _u6e2u6e1u6e2u6e7._ۣۢۧۥ;
   }

   public static int ۥۤۥ۠(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }


}
