/*
 * GET request to videoShow/detail that sends the uid and the type, as its decimal text, and
 * expects a VideoShowItem result.
 */
package videotask

import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** One user's video show, by the user's uid. */
class VideoShowDetailTask(
    private val uid: String,
    private val type: Int,
    listener: ResultListener<VideoShowItem>,
) : JsonGetRequest<VideoShowItem>(listener) {
    override fun getObjectType(): Type = VideoShowItem::class.java

    override fun url(): String = "videoShow/detail"

    override fun addParams(params: MutableMap<String?, String?>?) {
        // A null map throws at once; an existing value under either key is overwritten.
        params!!["uid"] = uid
        params["type"] = type.toString()
    }
}
