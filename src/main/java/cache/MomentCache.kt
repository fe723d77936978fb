/*
 * Wraps GET requests for a user's space in suspend functions and keeps the last result per uid in
 * one shared map. Each getter goes through load, which turns the request library's listener
 * callback into a coroutine resume. On success the getter stores the data. On failure it returns
 * the stored copy together with the error. Moments are not requested here. They are only saved
 * with saveCache and read back with loadCache.
 */
package cache

import com.bellenix.xunai.common.bean.HttpResult
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.space.cache.UserSpaceInfo
import com.bellenix.xunai.function.space.model.UserSpace
import com.bellenix.xunai.function.square.bean.Moment
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A user's space (profile, photo wall, moments) kept per uid, so that a failed load still shows
 * what was last loaded.
 */
object MomentCache {

    private val spaces = HashMap<String, UserSpaceInfo>()

    /**
     * A null uid shares the entry filed under the empty uid. The lock covers only the lookup and
     * creation, not later writes to the entry's fields.
     */
    private fun info(uid: String?): UserSpaceInfo =
        synchronized(spaces) { spaces.getOrPut(uid ?: "") { UserSpaceInfo() } }

    fun saveCache(uid: String?, moments: List<Moment>?) {
        // Stores a copy, so later changes to the caller's list do not reach the cache. A null list
        // clears the stored moments.
        info(uid).moments = moments?.let { ArrayList(it) }
    }

    /**
     * Pairs the given code with whatever moments were last saved, so a caller can show cached
     * moments alongside an error.
     */
    fun loadCache(uid: String?, code: ResultCode?): HttpResult<List<Moment>?> =
        HttpResult(code, info(uid).moments)

    suspend fun getUserInfo(uid: String): HttpResult<UserSpace?> {
        val result = load(SpaceRequest<UserSpace>(uid, "user/space", UserSpace::class.java))
        // A success whose data is null leaves the stored profile in place.
        if (result.isSuccess() && result.data != null) info(uid).user = result.data
        // On failure the stored profile, which may still be null, is returned together with the
        // error.
        return HttpResult(result.error, if (result.isSuccess()) result.data else info(uid).user)
    }

    suspend fun getPhotoWall(uid: String): HttpResult<List<PhotoWallBean>?> {
        val type = object : TypeToken<List<PhotoWallBean>>() {}.type
        val result = load(SpaceRequest<List<PhotoWallBean>>(uid, "user/photoWall", type))
        // Unlike the profile, a successful null list overwrites the stored photos.
        if (result.isSuccess()) info(uid).photos = result.data
        return HttpResult(result.error, if (result.isSuccess()) result.data else info(uid).photos)
    }

    /** The photos of a user's wall, as the profile editor shows them. */
    suspend fun fetchMoments(uid: String): HttpResult<List<PhotoWallBean>?> = getPhotoWall(uid)

    /**
     * Each callback resumes only while the coroutine is still active, so a result arriving after
     * cancellation is dropped.
     */
    private suspend fun <T> load(request: SpaceRequest<T>): HttpResult<T?> =
        suspendCancellableCoroutine { cont ->
            request.listener = object : ResultListener<T> {
                override fun result(t: T) {
                    if (cont.isActive) cont.resume(HttpResult(null, t))
                }

                override fun fail(error: ResultCode?) {
                    if (cont.isActive) cont.resume(HttpResult(error, null))
                }
            }
            Task.create(this).with(request).execute()
        }

    /**
     * url() returns path unchanged, the uid goes in as the "uid" parameter, and type tells the
     * JSON parser what to build.
     */
    private class SpaceRequest<T>(val uid: String, val path: String, val type: Type) : JsonGetRequest<T>() {
        var listener: ResultListener<T>?
            get() = mResultListener
            set(value) { mResultListener = value }

        override fun addParams(params: MutableMap<String, String>) {
            params["uid"] = uid
        }

        override fun getObjectType(): Type = type

        override fun url(): String = path
    }
}
