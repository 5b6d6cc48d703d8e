package kotlin.jvm.internal.markers

/**
 * Marker interface.
 */
interface KMappedMarker {
    /**
     * The companion holds only private members, so implementing this interface adds no callable
     * methods or state to a class.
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
                // Only the low byte 0x91 survives the final masking, so an input of 0 gives
                // 0x91919191, and applying the function twice restores the input.
                bytes[i] = bytes[i] xor 0xda63d391.toInt()
            }
            return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
        }
    }
}
