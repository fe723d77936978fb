package app.chat.util

import app.toast.DensityUtils

/**
 * 移除C2C前缀
 * @return 移除前缀后的ID，如果C2C前缀不存在，则返回null
 */
fun String.removeC2cPrefix(): String? {
    return if (this.startsWith("c2c_")) {
        // Returns an empty string when the input is exactly "c2c_", not null.
        this.removePrefix("c2c_")
    } else {
        null
    }
}

/**
 * 判断是否是系统用户 ID（1000、1001、1002）
 * @return 是否是系统用户
 */
fun String.isSystemUserId(): Boolean {
    // Exact string match only, so " 1000" or "01000" are not treated as system users.
    return this == "1000" || this == "1001" || this == "1002"
}
/** The same check as [String.isSystemUserId], under the name the chat screen calls it by. */
fun String.isSystemId(): Boolean = isSystemUserId()

/**
 * The same check as [String.isSystemUserId], called with the id as argument; null is no system
 * user.
 */
@JvmName("isSystemUser")
fun isSystemUserId(id: String?): Boolean {
    return id != null && id.isSystemUserId()
}

/**
 * 通过 [DensityUtils] 转换给定的 dp 值
 *
 * @param dp 需要转换的 dp 值（Float 类型）
 * @return 转换后的值（Int 类型）
 */
fun roundToInt(dp: Float): Int {
    return DensityUtils.dpToPx(dp)
}
