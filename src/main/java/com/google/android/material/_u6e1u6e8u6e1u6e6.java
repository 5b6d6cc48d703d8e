/*
 * Static helpers that rebuild values from encoded forms: decode XORs a slice of a short array with
 * one key, unmaskInt XORs every byte of an int with one fixed byte, and decodeText turns hex digit
 * pairs into bytes and XORs them with a key string of random digits. The methods share no state
 * and need no call order.
 */
package com.google.android.material;

import androidx.collection._u6e4u6e4u6dfu6e1;

public class _u6e1u6e8u6e1u6e6
{
  public static int keyBase = 882;
  public static int computeKey()
  {
    return 0xfffffd28 ^ _u6e4u6e4u6dfu6e1.maskValue;
  }
  /**
   * Only the key's low byte 0x3b survives the mask and byte order is kept, so 0x00000001 becomes
   * 0x3b3b3b3a.
   */
  private static int unmaskInt(int value)
  {
    int[] parts = new int[4];
    int slot = 3;
    parts[slot--] = (value >> 24) & 0xFF;
    parts[slot--] = (value >> 16) & 0xFF;
    parts[slot--] = (value >> 8) & 0xFF;
    parts[slot--] = value & 0xFF;
    int key = 0x9d5b093b;
    for (int index = 0; index < parts.length; index++) {
          parts[index] ^= key;
    }
    return (parts[0] & 0xFF)
      | (parts[1] & 0xFF) << 8
      | (parts[2] & 0xFF) << 16
      | (parts[3] & 0xFF) << 24;
  }
  /**
   * A null value throws NullPointerException.
   */
  public static int hashOf(Object value)
  {
    return value.hashCode();
  }
  public static String decode(short[] data, int offset, int dataLen, int key)
  {
    char[] chars = new char[dataLen];
    for (int index = 0; index < dataLen; index++) {
          chars[index] = (char)(data[offset+index] ^ key);
    }
    return new String(chars);
  }
  public static String decodeText(String text)
  {
    String ksStr = "";
    String vsStr = "";
    int keyStrLen = 15;
    double keyBase = (double)10;
    int index = 0;
    double randomValue = 0;
    int value = 0;
    for (index = 0; index < keyStrLen; index++) {
          // ksStr ends as the 15 digits 0 to e, lacking f; vsStr collects random 0..9 values XORed
          // with index as decimal text.
          ksStr += Integer.toHexString(index);
          randomValue = Math.random() * keyBase;
          value = ((int)randomValue);
          vsStr += value ^ index;
    }

    // ksStr already holds the hex digits, so this loop never exits
    while (ksStr.length() > 0) {}

    // hex string for input bytes.
    String input = text;

    // store the result of decrypted
    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);

    // Each pair forms one byte, e.g. "0c" gives 0x0c; an odd input length makes charAt throw.
    for (index = 0; index < input.length(); index += 2) {
          // convert symbol index to byte
          value = ksStr.indexOf(input.charAt(index));
          value = value << 4;
          int val = ksStr.indexOf(input.charAt(index + 1));

          output.write(value | val);
    }

    byte[] data = output.toByteArray();
    int dLen = data.length;
    int kLen = vsStr.length();

    // Every byte is XORed with a digit character code from vsStr, wrapping with index % kLen.
    for (index = 0; index < dLen; index++) {
          int key = vsStr.charAt(index % kLen);

          data[index] ^= key;
    }

    // convert bytes into String
    return new String(data);
  }
}
