/*
 * Report list categories keyed by int code, with a code-to-constant lookup.
 */
package app.report

enum class ReportType(val code: Int) {
    MyReport(1),
    ReportMe(2),
    OtherReport(3),
    ;

    companion object {
        val valueArray = ReportType.values()
        @JvmStatic
        fun fromCode(code: Int): ReportType {
            // Codes other than 1, 2 or 3 throw NoSuchElementException.
            return valueArray.first { it.code == code }
        }
    }
}
