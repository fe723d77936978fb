/*
 * Wraps a lambda in a named () -> Unit class whose invoke calls that lambda.
 */
package app.chat

class InvokeAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
