package countdown

/**
 * 作为通用封装的业务逻辑 - 判断过期
 * 目前有判断时间是否晚于当前时间
 *
 * 使用风格示例：
 * ```
 * val expiredCompat = ExpiryChecker.isAfterNow(durationDateExpired)
 * ```
 */
object ExpiryChecker {
    /** 是否未过期（晚于当前时间=true） */
    fun isAfterNow(timeMillis: Long?): Boolean {
        // A null time counts as expired, and so does a time equal to now.
        return timeMillis != null && timeMillis > System.currentTimeMillis()
    }

}
