package kotlin.jvm.internal.markers

import com.google.android.material.button.u6e6u6e3u6e7u6e1
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object StringDecoder {
    private val BYTE_MASK = 0x000000ff
    private val BYTE3_SHIFT = 24
    private val BYTE2_SHIFT = 16
    private val BYTE1_SHIFT = 8
    private val BYTE0_SHIFT = 0

    @JvmField
    var seed = -235

    // XORs every byte of the value with the low byte of the constant below
    private fun xorBytes(it: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = it shr BYTE3_SHIFT and BYTE_MASK
        bytes[2] = it shr BYTE2_SHIFT and BYTE_MASK
        bytes[1] = it shr BYTE1_SHIFT and BYTE_MASK
        bytes[0] = it shr BYTE0_SHIFT and BYTE_MASK
        for (i in bytes.indices) {
            bytes[i] = bytes[i] xor 0xcbb9de6e.toInt()
        }
        return bytes[0] and BYTE_MASK or (bytes[1] and BYTE_MASK shl BYTE1_SHIFT) or (bytes[2] and BYTE_MASK shl BYTE2_SHIFT) or (bytes[3] and BYTE_MASK shl BYTE3_SHIFT)
    }

    /**
     * Character i is data[startIndex + i] XOR key, cut to 16 bits by toChar. A count of 0 gives an
     * empty string, and a negative count or a range past the end of the array throws.
     */
    @JvmStatic
    fun decodeChars(data: ShortArray, startIndex: Int, count: Int, key: Int): String {
        val buf = CharArray(count)

        for (i in 0 until count)
            buf[i] = (data[startIndex + i].toInt() xor key).toChar()

        return buf.concatToString()
    }

    @JvmStatic
    fun hashOf(key: Any): Int = key.hashCode()

    /**
     * Recomputed on every call from the current value of the imported field.
     */
    @JvmStatic
    fun maskValue(): Int = 0xfffffd01.toInt() xor u6e6u6e3u6e7u6e1.`_ۣ۟ۢۦ۠`

    @JvmStatic
    fun decode(value: String): String {
        // hex becomes "0123456789abcde", so 'f' and any other character give index -1, and write
        // keeps only the low 8 bits.
        var hex = ""
        var key = ""
        for (i in 0..14) {
            hex += Integer.toHexString(i)
            key += ((Math.random() * 10).toInt() xor i)
        }
        val outputStream = ByteArrayOutputStream(value.length / 2)
        // Characters are read in pairs, so an odd-length value throws on the last index, and an
        // empty value gives an empty string.
        for (i in 0..value.length - 1 step 2) {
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
        // The default charset is used, so the same bytes can give different text on different
        // systems.
        return String(bytes, Charset.defaultCharset())
    }
}
