/*
 * Static helpers that rebuild values from encoded forms: decode XORs a slice of a short array with
 * one key, unmaskInt XORs each byte of an int with one fixed byte, and decodeText turns hex digit
 * pairs into bytes and XORs them with a key string of random digits. The methods share no state
 * and need no call order.
 */
package com.google.android.material;

import androidx.cardview.widget._u6dfu6e4u6e0u6e5u6e8;

public class _u6dfu6e1u6e5u6e5
{
  public static int keyBase = -216;
  public static int computeKey()
  {
    return 0x378 ^ _u6dfu6e4u6e0u6e5u6e8.maskValue;
  }
  /**
   * Only the key's low byte 0xdf survives the mask and byte order is kept, so 0x00000001 becomes
   * 0xdfdfdfde.
   */
  private static int unmaskInt(int value)
  {
    int[] parts = new int[4];
    int slot = 3;
    parts[slot--] = (value >> 24) & 0xFF;
    parts[slot--] = (value >> 16) & 0xFF;
    parts[slot--] = (value >> 8) & 0xFF;
    parts[slot--] = value & 0xFF;
    int key = 0x3292a8df;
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
    // ksStr becomes the hex digits 0 to e without f; vsStr holds random 0..9 values XORed with
    // index, written in decimal.
    for (index = 0; index < keyStrLen; index++) {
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

    // Each pair makes one byte, e.g. "2b" gives 0x2b; an odd input length makes charAt throw.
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

    // Each byte is XORed with a digit character code from vsStr, cycling when index passes its
    // length.
    for (index = 0; index < dLen; index++) {
          int key = vsStr.charAt(index % kLen);

          data[index] ^= key;
    }

    // convert bytes into String
    return new String(data);
  }
}
