/*
 * Enumerates three precision options: EXACT, INEXACT and AUTOMATIC.
 */
package size

enum class Precision {
    EXACT,

    INEXACT,

    AUTOMATIC
}
