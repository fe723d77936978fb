/*
 * Converts nullable strings to numbers and falls back to a default instead of throwing.
 */
package app.util

object NumberParser {
    // 安全解析为Int
    @JvmStatic
    fun parseIntOrDefault(str: String?, default: Int = 0): Int {
        // Any exception from toInt, such as for "12a", "" or the out-of-range "3000000000", gives
        // the default.
        return if (str == null) default else try { str.toInt() } catch (e: Exception) { default }
    }

    // 安全解析为Double
    @JvmStatic
    fun parseDoubleOrDefault(str: String?, default: Double = 0.0): Double {
        return if (str == null) default else try { str.toDouble() } catch (e: Exception) { default }
    }

}

/**
 * Extension form of parseIntOrDefault for nullable strings.
 */
fun String?.toIntOrDefault(default: Int = 0): Int = NumberParser.parseIntOrDefault(this, default)
