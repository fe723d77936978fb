/*
 * Media kinds, each carrying a fixed integer code from 0 to 2.
 */
package app.media

enum class MediaType(val code: Int) {
    Null(0),

    Audio(1),

    Video(2),
}
