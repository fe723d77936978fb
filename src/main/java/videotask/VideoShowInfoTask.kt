/*
 * GET request to videoShow/info that adds no parameters of its own; the result type is
 * VideoShowInfo, and the listener is passed straight to the superclass.
 */
package videotask

import com.bellenix.xunai.function.videoshow.model.VideoShowInfo
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** The signed-in user's own video show: its video, cover and review status. */
class VideoShowInfoTask(listener: ResultListener<VideoShowInfo>) : JsonGetRequest<VideoShowInfo>(listener) {
    override fun getObjectType(): Type = VideoShowInfo::class.java

    override fun url(): String = "videoShow/info"

    override fun addParams(params: MutableMap<String?, String?>?) {
    }
}
