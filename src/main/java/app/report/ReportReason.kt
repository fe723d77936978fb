/*
 * Lists report reasons with numeric codes sent as ints; toString gives each one's display label
 * and fromCode maps a code back to its constant.
 */
package app.report

enum class ReportReason(val code: Int) {
    Fraud_Information(1),
    Obscene_Content(2),
    Unsuitable_Political_Speech(3),
    Receive_Gift_Private(4),
    Harass(5),
    Rubbish_Advise(6),
    Other(7),
    Pull_Users(8);

    /**
     * Labels are chosen by code; Other, code 7, reaches the else branch.
     */
    override fun toString(): String {
        return when(code) {
            Fraud_Information.code -> "诈骗信息"
            Obscene_Content.code -> "淫秽内容"
            Unsuitable_Political_Speech.code -> "政治敏感"
            Receive_Gift_Private.code -> "私收礼物"
            Harass.code -> "恶意骚扰"
            Rubbish_Advise.code -> "垃圾广告"
            Pull_Users.code -> "拉到第三方平台诈骗"
            else -> "其他"
        }
    }

    companion object {
        /**
         * Cached once, so each lookup avoids the fresh array that values() builds per call.
         */
        val valueArray = ReportReason.values()
        @JvmStatic
        fun fromCode(code: Int): ReportReason {
            // first throws NoSuchElementException when no constant has the code, e.g. fromCode(9).
            return valueArray.first { it.code == code }
        }
    }
}
