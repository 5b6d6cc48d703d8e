package kotlin.jvm.internal.markers

/**
 * Marker interface for maps.
 */
interface KMutableMap : KMappedMarker {
    /**
     * Every member here is private, so a class implementing this interface gains nothing callable
     * from it.
     */
    companion object {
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
                // The low byte 0x65 is what reaches each byte, so an input of 0 gives 0x65656565,
                // and a second application returns the original value.
                bytes[i] = bytes[i] xor 0xbb477565.toInt()
            }
            return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
        }
    }

    /**
     * Entry has its own private companion with its own mask, separate from the one in the
     * enclosing interface.
     */
    interface Entry : KMappedMarker {
        companion object {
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
                    // The low byte 0xf0 reaches each byte, so an input of 0 gives 0xf0f0f0f0.
                    bytes[i] = bytes[i] xor 0x4bdef6f0
                }
                // Each byte is masked again before shifting because the XOR with a 32-bit mask
                // sets high bits that would otherwise spill into the other bytes.
                return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
            }
        }
    }
}
