/*
 * Builds a JSON POST to moment/post that sends content, image source, city and the fixed
 * momentType 1 as form fields, and parses the reply as an UploadMoment. No listener is passed to
 * the superclass constructor.
 */
package app.request2;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class ImageMomentRequest extends JsonPostRequest<UploadMoment> {

    private String content;
    private int momentType;
    private String imgSrc;
    private String city;

    public ImageMomentRequest(String content, String imgSrc, String city) {
        super();
        this.content = content;
        // Fixed at 1 here; the other moment requests in this package send 0, 2 or 3 to the same
        // endpoint.
        this.momentType = 1;
        this.imgSrc = imgSrc;
        this.city = city;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type, so Gson can deserialize into
        // UploadMoment.
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("content", content);
        params.put("momentType", "" + momentType);
        params.put("imgSrc", imgSrc);
        params.put("city", city);
    }

    @Override
    protected String url() {
        return "moment/post";
    }
}
