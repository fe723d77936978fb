/*
 * Review states of a report keyed by int code 0 to 2, with a code-to-constant lookup.
 */
package app.report

enum class ReviewStatus(val code: Int) {
    // 0受理 1同意 2驳回
    Reviewing(0),
    Processed(1),
    Nolle(2),
    ;

    companion object {
        val valueArray = ReviewStatus.values()
        @JvmStatic
        fun fromCode(code: Int): ReviewStatus {
            // Any code outside 0 to 2 throws NoSuchElementException.
            return valueArray.first { it.code == code }
        }
    }
}
