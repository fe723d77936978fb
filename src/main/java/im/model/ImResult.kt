/*
 * Callers branch on Success, Deleted or Failure; Failure.message just returns desc, so it may be
 * null.
 */
package im.model

/**
 * The outcome of an IM call: done, the thing was deleted, or failed with the SDK's code and text.
 */
sealed class ImResult {
    object Success : ImResult()

    object Deleted : ImResult()

    data class Failure(val code: Int, val desc: String?) : ImResult() {
        val message: String? get() = desc
    }
}
