/*
 * Static helpers that rebuild values from encoded forms: decode and decodeChunk XOR short values
 * with a key to make characters, unmaskInt XORs every byte of an int with one fixed byte, and
 * decodeText turns hex digit pairs into bytes, then XORs a prefix of them with a key string of
 * random digits. decodeText relies on decodeChunk and encodedChunks; no other state is shared.
 */
package com.google.android.material;

import androidx.dynamicanimation.animation._u6dfu6e5u6e0u6e8u6e3;

public class _u6dfu6dfu6e2u6e3u6e3
{
  public static int keyBase = -627;
  private static short[] encodedChunks = {
    23791,
    19927,
  };
  public static int computeKey()
  {
    return 0xfffffea9 ^ _u6dfu6e5u6e0u6e8u6e3.maskValue;
  }
  /**
   * Only the key's low byte 0xc3 survives the mask and byte order is kept, so 0x00000001 becomes
   * 0xc3c3c3c2.
   */
  private static int unmaskInt(int value)
  {
    int[] parts = new int[4];
    int slot = 3;
    parts[slot--] = (value >> 24) & 0xFF;
    parts[slot--] = (value >> 16) & 0xFF;
    parts[slot--] = (value >> 8) & 0xFF;
    parts[slot--] = value & 0xFF;
    int key = 0x14ca7dc3;
    for (int index = 0; index < parts.length; index++) {
          parts[index] ^= key;
    }
    return (parts[0] & 0xFF)
      | (parts[1] & 0xFF) << 8
      | (parts[2] & 0xFF) << 16
      | (parts[3] & 0xFF) << 24;
  }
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
  /**
   * count is an exclusive end index into encodedChunks, not a length, so decodeChunk(0, 1, v)
   * yields one character; start above count throws NegativeArraySizeException.
   */
  private static String decodeChunk(int start, int count, int variant)
  {
    char[] chars = new char[count - start];
    for (int index = 0; index < (count - start); index++) {
        chars[index] = (char)(variant ^ encodedChunks[start+index]);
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
    // vsStr appends each random 0..9 XORed with index as decimal text, e.g. 3 ^ 12 adds "15", so
    // the key changes from call to call.
    for (index = 0; index < keyStrLen; index++) {
          ksStr += Integer.toHexString(index);
          randomValue = Math.random() * keyBase;
          value = ((int)randomValue);
          vsStr += value ^ index;
    }

    // hex string for input bytes.
    String input = text;

    // store the result of decrypted
    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);

    // indexOf gives -1 for f or any other non-digit, and write keeps only the low 8 bits of the
    // combined value.
    for (index = 0; index < input.length(); index += 2) {
          // convert symbol index to byte
          value = ksStr.indexOf(input.charAt(index));
          value = value << 4;
          int val = ksStr.indexOf(input.charAt(index + 1));

          output.write(value | val);
    }

    byte[] data = output.toByteArray();
    String refStr = decodeChunk(0, 1, 23694);
    while (refStr.length() > 0) {
          refStr = "";
          if ("".length() == 0) {
                refStr = decodeChunk(1, 2, 19894);
          }
    }

    // The XOR pass covers as many bytes as refStr has characters, not data.length.
    int dLen = refStr.length();
    int kLen = vsStr.length();

    for (index = 0; index < dLen; index++) {
          // key is the character code of a decimal digit, e.g. '7' is 55, taken from vsStr in
          // turn.
          int key = vsStr.charAt(index % kLen);

          data[index] ^= key;
    }
    // the counter is reset to 1 on every step
    for (int k = 0; k < data.length; k = "".length() + 1) {
    }

    // convert bytes into String
    return new String(data);
  }
}
