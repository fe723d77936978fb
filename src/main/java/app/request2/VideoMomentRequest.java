/*
 * Builds a JSON POST to moment/post that sends content, video source, duration, width, height,
 * city and the fixed momentType 3 as form fields, and parses the reply as UploadMoment. Every
 * field is put into the map whatever its value, and the numbers are sent as decimal strings. No
 * listener is passed to the superclass.
 */
package app.request2;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class VideoMomentRequest extends JsonPostRequest<UploadMoment> {

    private String content;
    private int momentType;
    private String videoSrc;
    private int videoDuration;
    private int videoWidth;
    private int videoHeight;
    private String city;

    /**
     * The width and height arguments are stored as videoWidth and videoHeight and sent under those
     * key names.
     */
    public VideoMomentRequest(String content, String videoSrc, int videoDuration, int width, int height, String city) {
        super();
        this.content = content;
        this.momentType = 3;
        this.videoSrc = videoSrc;
        this.videoDuration = videoDuration;
        this.videoWidth = width;
        this.videoHeight = height;
        this.city = city;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("content", content);
        params.put("momentType", "" + momentType);
        params.put("videoSrc", videoSrc);
        // Concatenating with "" gives the decimal text; for example, a duration of 15 is sent as
        // "15" and a width of 720 as "720".
        params.put("videoDuration", "" + videoDuration);
        params.put("videoWidth", "" + videoWidth);
        params.put("videoHeight", "" + videoHeight);
        params.put("city", city);
    }

    @Override
    protected String url() {
        return "moment/post";
    }
}
