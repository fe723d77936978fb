/*
 * Wraps the address text and gives it back unchanged from toString.
 */
package web

/** A web address model for the loaders; its string form is the address itself. */
class WebUrl(private val url: String) {
    override fun toString(): String = url
}
