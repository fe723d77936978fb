/*
 * Converts strings to bytes: an array is joined into one ISO-8859-1 byte array, while map entries
 * and list elements are each encoded separately as UTF-8.
 */
package app.codec

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

object StringBytes {
    @JvmStatic
    fun toIsoBytes(strings: Array<String>): ByteArray {
        return when {
            strings.isEmpty() -> ByteArray(0)
            strings.size == 1 -> strings[0].toByteArray(Charset.forName("ISO_8859_1"))
            else -> {
                // The builder is presized to the total char count so appending never regrows it;
                // ISO-8859-1 gives one byte per char, e.g. "ab","c" yields 3 bytes.
                val totalLength = strings.sumOf { it.length }
                val builder = StringBuilder(totalLength)
                for (str in strings) {
                    builder.append(str)
                }
                builder.toString().toByteArray(Charset.forName("ISO_8859_1"))
            }
        }
    }

    @JvmStatic
    fun encodeMap(input: Map<String, String>): Map<ByteArray, ByteArray> {
        // ByteArray keys hash by identity, so lookups need these same array instances.
        return input.map { (key, value) ->
            key.toByteArray(StandardCharsets.UTF_8) to value.toByteArray(StandardCharsets.UTF_8)
        }.toMap()
    }

    @JvmStatic
    fun toByteList(input: Array<String>): List<ByteArray> {
        return input.map { it.toByteArray(StandardCharsets.UTF_8) }.toList()
    }
}
