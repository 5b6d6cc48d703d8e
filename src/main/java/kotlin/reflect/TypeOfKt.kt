package kotlin.reflect

/**
 * Stub for `typeOf()`; always throws.
 */
public fun <T> typeOf(): KType = throw UnsupportedOperationException(decodeChars(0, 72, -24458))

private val BYTE_MASK = 0x000000ff
private val BYTE3_SHIFT = 24
private val BYTE2_SHIFT = 16
private val BYTE1_SHIFT = 8
private val BYTE0_SHIFT = 0

// XORs every byte of the value with the low byte of the constant below
private fun xorBytes(it: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = it shr BYTE3_SHIFT and BYTE_MASK
    bytes[2] = it shr BYTE2_SHIFT and BYTE_MASK
    bytes[1] = it shr BYTE1_SHIFT and BYTE_MASK
    bytes[0] = it shr BYTE0_SHIFT and BYTE_MASK
    for (i in bytes.indices) {
        // The low byte 0x7c is what reaches each byte, so an input of 0 gives 0x7c7c7c7c.
        bytes[i] = bytes[i] xor 0xe0c0827c.toInt()
    }
    return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
}

/**
 * typeOf decodes entries 0 until 72 of this array, so it must hold at least 72 entries.
 */
private val encodedMessage = shortArrayOf(-24542,-24546,-24545,-24571,-24490,-24560,-24573,-24552,-24555,-24574,-24545,-24551,-24552,-24490,-24545,-24571,-24490,-24545,-24549,-24570,-24550,-24557,-24549,-24557,-24552,-24574,-24557,-24558,-24490,-24553,-24571,-24490,-24553,-24552,-24490,-24545,-24552,-24574,-24572,-24545,-24552,-24571,-24545,-24555,-24490,-24551,-24552,-24490,-24553,-24550,-24550,-24490,-24571,-24573,-24570,-24570,-24551,-24572,-24574,-24557,-24558,-24490,-24570,-24550,-24553,-24574,-24560,-24551,-24572,-24549,-24571,-24488)

/**
 * endIndex is exclusive, and each entry is XORed with key and cut to 16 bits. An endIndex below
 * startIndex throws NegativeArraySizeException.
 */
private fun decodeChars(startIndex: Int, endIndex: Int, key: Int): String {
    val buf = CharArray(endIndex - startIndex)
    for (i in 0 until endIndex - startIndex) buf[i] = (encodedMessage[startIndex + i].toInt() xor key).toChar()
    return buf.concatToString()
}
