/*
 * GET request to videoShow/list with one parameter, page, sent as given, so an empty cursor goes
 * out as an empty value; the result type is VideoShowPage.
 */
package videotask

import com.bellenix.xunai.function.videoshow.model.VideoShowPage
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** One page of users' video shows; the page is the cursor the previous page gave, empty for the first. */
class VideoShowListTask(
    private val page: String,
    listener: ResultListener<VideoShowPage>,
) : JsonGetRequest<VideoShowPage>(listener) {
    override fun getObjectType(): Type = VideoShowPage::class.java

    override fun url(): String = "videoShow/list"

    override fun addParams(params: MutableMap<String?, String?>?) {
        params!!["page"] = page
    }
}
