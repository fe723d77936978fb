/*
 * Contract for a counted barrier that can be awaited with an expiry, released, and queried for its
 * count.
 */
package app.dialog2

interface Barrier {
    val count: Int

    fun awaite(expire: Long)

    fun release()
}
