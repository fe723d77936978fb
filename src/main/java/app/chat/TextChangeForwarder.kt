/*
 * Passes each text change to an optional handler; with a null handler the change is dropped.
 */
package app.chat

class TextChangeForwarder(
    private val onChange: ((String) -> Unit)?
) : (String) -> Unit {
    override fun invoke(content: String) {
        onChange?.invoke(content)
    }
}
