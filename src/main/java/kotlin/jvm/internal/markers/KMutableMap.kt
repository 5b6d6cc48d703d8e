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
        private val BITSHIFT_0_FF = 0x000000ff
        private val BITSHIFT_0_24 = 24
        private val BITSHIFT_1_16 = 16
        private val BITSHIFT_2_8 = 8
        private val BITSHIFT_3_0 = 0

        // XORs every byte of the value with the low byte of the mask
        private fun xorBytes(it: Int): Int {
            val bytes = IntArray(4)
            bytes[3] = it shr BITSHIFT_0_24 and BITSHIFT_0_FF
            bytes[2] = it shr BITSHIFT_1_16 and BITSHIFT_0_FF
            bytes[1] = it shr BITSHIFT_2_8 and BITSHIFT_0_FF
            bytes[0] = it shr BITSHIFT_3_0 and BITSHIFT_0_FF
            for (i in bytes.indices) {
                // The low byte 0x65 is what reaches each byte, so an input of 0 gives 0x65656565,
                // and a second application returns the original value.
                bytes[i] = bytes[i] xor 0xbb477565.toInt()
            }
            return bytes[0] and BITSHIFT_0_FF or (bytes[1] and BITSHIFT_0_FF shl BITSHIFT_2_8) or (bytes[2] and BITSHIFT_0_FF shl BITSHIFT_1_16) or (bytes[3] and BITSHIFT_0_FF shl BITSHIFT_0_24)
        }
    }

    /**
     * Entry has its own private companion with its own mask, separate from the one in the
     * enclosing interface.
     */
    interface Entry : KMappedMarker {
        companion object {
            private val BITSHIFT_0_FF = 0x000000ff
            private val BITSHIFT_0_24 = 24
            private val BITSHIFT_1_16 = 16
            private val BITSHIFT_2_8 = 8
            private val BITSHIFT_3_0 = 0

            // XORs every byte of the value with the low byte of the mask
            private fun xorBytes(it: Int): Int {
                val bytes = IntArray(4)
                bytes[3] = it shr BITSHIFT_0_24 and BITSHIFT_0_FF
                bytes[2] = it shr BITSHIFT_1_16 and BITSHIFT_0_FF
                bytes[1] = it shr BITSHIFT_2_8 and BITSHIFT_0_FF
                bytes[0] = it shr BITSHIFT_3_0 and BITSHIFT_0_FF
                for (i in bytes.indices) {
                    // The low byte 0xf0 reaches each byte, so an input of 0 gives 0xf0f0f0f0.
                    bytes[i] = bytes[i] xor 0x4bdef6f0
                }
                // Each byte is masked again before shifting because the XOR with a 32-bit mask
                // sets high bits that would otherwise spill into the other bytes.
                return bytes[0] and BITSHIFT_0_FF or (bytes[1] and BITSHIFT_0_FF shl BITSHIFT_2_8) or (bytes[2] and BITSHIFT_0_FF shl BITSHIFT_1_16) or (bytes[3] and BITSHIFT_0_FF shl BITSHIFT_0_24)
            }
        }
    }
}
