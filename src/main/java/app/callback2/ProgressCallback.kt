/*
 * Callback that receives progress reported as a Long value.
 */
package app.callback2

interface ProgressCallback {

    fun onProgress(progress: Long)
}
