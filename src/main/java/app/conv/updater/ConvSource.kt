/*
 * Keeps the received greetings in memory after the first successful request. loadGreetModels
 * returns the cached list if there is one, while fetchGreetModels always asks the server again and
 * overwrites the cache. The request's callback is bridged into a suspend function that resumes
 * with the list on success and with an empty list on failure.
 */
package app.conv.updater

import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.model.IMGreetListModel
import com.bellenix.xunai.function.im.model.IMGreetModel
import com.bellenix.xunai.function.im.request.FemaleGreetingRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The greetings the signed-in user has received, from the server; the conversation lists show or
 * hide their senders by them.
 */
object ConvSource {

    /**
     * Null means no successful answer yet. A failure leaves it null, so the next loadGreetModels
     * fetches again.
     */
    private var greetModels: List<IMGreetModel>? = null

    /** Whether the server has answered with the greetings, so that they can be applied. */
    fun isGreetEnabled(): Boolean = greetModels != null

    /** The greetings last fetched, fetching them when none were. */
    suspend fun loadGreetModels(): List<IMGreetModel> = greetModels ?: fetchGreetModels()

    /** Fetches the greetings; an empty list when the request fails. */
    suspend fun fetchGreetModels(): List<IMGreetModel> = suspendCoroutine { continuation ->
        val request = FemaleGreetingRequest(object : ResultListener<IMGreetListModel> {
            override fun result(result: IMGreetListModel?) {
                // A null result or a null list is cached as an empty list, which still counts as
                // answered for isGreetEnabled.
                val list = result?.greetingList.orEmpty()
                greetModels = list
                continuation.resume(list)
            }

            override fun fail(errorResult: ResultCode?) {
                continuation.resume(emptyList())
            }
        })
        Task.create(BaseApplication.getAppContext()).with(request).execute()
    }
}
