/*
 * A single Gson with default settings, created when the object is first used.
 */
package json

import com.google.gson.Gson

/**
 * The one Gson that the IM layer reads and writes message payloads with.
 */
object GsonProvider {
    private val gson = Gson()

    @JvmStatic
    fun getGson(): Gson = gson
}
