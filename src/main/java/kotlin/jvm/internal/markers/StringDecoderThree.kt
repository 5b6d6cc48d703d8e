package kotlin.jvm.internal.markers

import com.google.android.material.card._u6dfu6e4u6e6u6dfu6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object StringDecoderThree {
    @JvmField
    var seed = -707

    // XORs every byte of the value with the low byte of the constant below
    private fun xorBytes(it: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = it shr BYTE3_SHIFT and BYTE_MASK
        bytes[2] = it shr BYTE2_SHIFT and BYTE_MASK
        bytes[1] = it shr BYTE1_SHIFT and BYTE_MASK
        bytes[0] = it shr BYTE0_SHIFT and BYTE_MASK
        for (i in bytes.indices) {
            // The low byte 0x84 is what reaches each byte, so an input of 0 gives 0x84848484.
            bytes[i] = bytes[i] xor 0x5599de84
        }
        return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
    }

    /**
     * Although declared below xorBytes, these are set when the object initializes, before any call
     * to it can run.
     */
    private val BYTE_MASK = 0x000000ff
    private val BYTE3_SHIFT = 24
    private val BYTE2_SHIFT = 16
    private val BYTE1_SHIFT = 8
    private val BYTE0_SHIFT = 0

    @JvmStatic
    fun maskValue(): Int = 3 xor _u6dfu6e4u6e6u6dfu6e2.`_ۨ۟ۤۨ`

    @JvmStatic
    fun decode(value: String): String {
        var hex = ""
        var key = ""
        // Builds hex as "0123456789abcde", the digit table used below, where 'f' has no entry.
        for (i in 0..14) {
            hex += Integer.toHexString(i)
            key += ((Math.random() * 10).toInt() xor i)
        }
        // Never ends: hex always holds 15 characters here
        while (hex.length > 0) {
        }
        val outputStream = ByteArrayOutputStream(value.length / 2)
        // Reads the input two characters at a time, so an odd length throws on the final index.
        for (i in 0..value.length - 1 step 2) {
            outputStream.write(((hex.indexOf(value[i]) shl 4) or hex.indexOf(value[i + 1])))
        }
        val bytes = outputStream.toByteArray()
        val size = bytes.size
        val length = key.length
        for (i in 0..size - 1) {
            bytes[i] = (bytes[i].toInt() xor key[i % length].code).toByte()
        }
        // The result depends on the platform default charset.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun hashOf(key: Any): Int = key.hashCode()

    @JvmStatic
    fun decodeChars(data: ShortArray, startIndex: Int, count: Int, key: Int): String {
        val buf = CharArray(count)

        for (i in 0 until count)
            buf[i] = (data[startIndex + i].toInt() xor key).toChar()

        return buf.concatToString()
    }

}
