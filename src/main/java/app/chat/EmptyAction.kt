/*
 * A single shared no-op callback, usable wherever a () -> Unit is required.
 */
package app.chat

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
