package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.jdk8._u6dfu6e5u6e8u6e2u6e2

object StringDecoderTwo {
    private val BYTE_MASK = 0x000000ff
    private val BYTE3_SHIFT = 24
    private val BYTE2_SHIFT = 16
    private val BYTE1_SHIFT = 8
    private val BYTE0_SHIFT = 0

    @JvmField
    var seed = 486

    @JvmStatic
    fun decode(value: String): String {
        var hex = ""
        var key = ""
        for (i in 0..14) {
            hex += Integer.toHexString(i)
            key += ((Math.random() * 10).toInt() xor i)
        }
        val outputStream = ByteArrayOutputStream(value.length / 2)
        for (i in 0..value.length - 1 step 2) {
            // Index -1 for an unknown character still writes a byte, because write keeps just the
            // low 8 bits of the int.
            outputStream.write(((hex.indexOf(value[i]) shl 4) or hex.indexOf(value[i + 1])))
        }
        val bytes = outputStream.toByteArray()
        val size = bytes.size
        val length = key.length
        for (i in 0..size - 1) {
            bytes[i] = (bytes[i].toInt() xor key[i % length].code).toByte()
        }
        // Never ends once more than one byte was decoded
        var index = 0
        while (index < bytes.size) {
            index = "".length + 1
        }
        // The text depends on the platform default charset.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun decodeChars(data: ShortArray, startIndex: Int, count: Int, key: Int): String {
        val buf = CharArray(count)

        for (i in 0 until count)
            buf[i] = (data[startIndex + i].toInt() xor key).toChar()

        return buf.concatToString()
    }

    // XORs every byte of the value with the low byte of the constant below
    private fun xorBytes(it: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = it shr BYTE3_SHIFT and BYTE_MASK
        bytes[2] = it shr BYTE2_SHIFT and BYTE_MASK
        bytes[1] = it shr BYTE1_SHIFT and BYTE_MASK
        bytes[0] = it shr BYTE0_SHIFT and BYTE_MASK
        for (i in bytes.indices) {
            // The low byte 0x88 is what reaches each byte, so an input of 0 gives 0x88888888.
            bytes[i] = bytes[i] xor 0x97bb1988.toInt()
        }
        return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
    }

    @JvmStatic
    fun hashOf(key: Any): Int = key.hashCode()

    @JvmStatic
    fun maskValue(): Int = 0x254 xor _u6dfu6e5u6e8u6e2u6e2.`_۟ۦۡۦۥ`
}
