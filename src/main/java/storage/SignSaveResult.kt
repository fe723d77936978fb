/*
 * The sealed parent lets a when over the result cover both cases without an else branch.
 */
package storage

import java.io.File

/** The outcome of saving a signature image: the saved file, or the error. */
sealed class SignSaveResult {
    data class SaveSuccess(val file: File) : SignSaveResult()
    data class SaveFailure(val error: Throwable) : SignSaveResult()
}
