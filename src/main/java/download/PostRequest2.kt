/*
 * Performs a blocking UTF-8 JSON POST on whatever thread runs it, with 10-second connect and read
 * timeouts, and calls the listener on that same thread.
 */
package download

import app.download.DownloadListener2
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts a JSON body to url (with the given extra headers) when run, and hands the response text
 * to the listener on a 2xx answer, a message on any other answer or failure.
 */
class PostRequest2(
    private val url: String,
    private val headers: Map<String, String>?,
    private val body: String,
    private val listener: DownloadListener2
) : Runnable {

    override fun run() {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // These are applied after the default Content-Type, so a caller's Content-Type header
            // replaces it.
            headers?.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            if (code in 200..299) {
                // The whole body is read into one string before onSuccess.
                listener.onSuccess(connection.inputStream.bufferedReader().use { it.readText() })
            } else {
                listener.onFailure("http $code")
            }
        } catch (e: Exception) {
            // Timeouts, connection errors and unreadable bodies end here with the exception's
            // text; an exception thrown from onSuccess also lands here and leads to onFailure.
            listener.onFailure(e.toString())
        } finally {
            connection?.disconnect()
        }
    }
}
