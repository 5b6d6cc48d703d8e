package kotlin.reflect

/**
 * Stub for `typeOf()`; always throws.
 */
public fun <T> typeOf(): KType = throw UnsupportedOperationException(decodeChars(0, 72, -24458))

private val BITSHIFT_1_FF = 0x000000ff
private val BITSHIFT_3_24 = 24
private val BITSHIFT_4_16 = 16
private val BITSHIFT_5_8 = 8
private val BITSHIFT_6_0 = 0

// XORs every byte of the value with the low byte of the mask
private fun xorBytes(it: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = it shr BITSHIFT_3_24 and BITSHIFT_1_FF
    bytes[2] = it shr BITSHIFT_4_16 and BITSHIFT_1_FF
    bytes[1] = it shr BITSHIFT_5_8 and BITSHIFT_1_FF
    bytes[0] = it shr BITSHIFT_6_0 and BITSHIFT_1_FF
    for (i in bytes.indices) {
        // The low byte 0x7c is what reaches each byte, so an input of 0 gives 0x7c7c7c7c.
        bytes[i] = bytes[i] xor 0xe0c0827c.toInt()
    }
    return bytes[0] and BITSHIFT_1_FF or (bytes[1] and BITSHIFT_1_FF shl BITSHIFT_5_8) or (bytes[2] and BITSHIFT_1_FF shl BITSHIFT_4_16) or (bytes[3] and BITSHIFT_1_FF shl BITSHIFT_3_24)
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
