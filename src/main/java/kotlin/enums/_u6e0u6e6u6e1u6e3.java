/*
 * Holds static helpers that XOR-decode a short array into a string, parse hex text into bytes with
 * a random digit key built alongside, XOR a constant with another class's static field, and return
 * an object's hash code. They keep no shared state.
 */
package kotlin.enums;

import androidx.fragment.app._u6dfu6e1u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e1u6e3 {
   public static int _ۣ۠ۨ = 145;

   /**
    * Char i is data[offset + i] XOR key; for example data {0x30, 0x31}, offset 1, size 1 and key 1
    * give "0".
    */
   public static String _۟ۡۢۥۤ(short[] data, int offset, int size, int key) {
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
         // Only the low byte 0x21 of the mask survives the & 255 steps, so byte 0x21 turns into 0.
         parts[p] = parts[p] ^ 0x6d6c1d21;
      }
      return (parts[0] & 255)
              | ((parts[1] & 255) << 8)
              | ((parts[2] & 255) << 16)
              | ((parts[3] & 255) << 24);
   }

   public static int _۟۠ۤ۟ۥ(Object value) {
      // Null input throws NullPointerException.
      return value.hashCode();
   }

   /**
    * Reads two hex chars per byte, so encoded needs an even length.
    */
   public static String _۟ۤۡ۠ۦ(String encoded) {
      int index = 0;
      // hexDigits holds the digits 0-e; keyDigits is a random digit string used as the XOR key.
      String hexDigits = "";
      String keyDigits = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         // Each step adds (random digit XOR i) as one or two decimal chars, for a key of 15 to 30
         // chars.
         keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // A pair such as "3e" becomes (3 << 4) | 14 = 62, digits valued by their index in
         // hexDigits.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = byteArrayOutputStream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();
      while (length > 0) {
         bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      // The platform's default charset turns the bytes into chars.
      return new String(bytes);
   }

   public static int _۠۠ۦ() {
      // 0xffffff27 is -217 as an int, so the XOR flips the field's upper 24 bits and some low
      // ones; applying it twice restores the field.
      return 0xffffff27 ^ _u6dfu6e1u6e3u6e0u6e5._۟ۤۤۡۢ;
   }
}
