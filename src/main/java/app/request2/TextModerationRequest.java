/*
 * Builds a JSON POST to moment/post carrying only content and momentType 0, parses the reply as
 * UploadMoment and passes the optional listener to the superclass.
 */
package app.request2;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TextModerationRequest extends JsonPostRequest<UploadMoment> {

    private String content;

    public TextModerationRequest(String content, @Nullable ResultListener<UploadMoment> listener) {
        super(listener);
        this.content = content;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("content", content);
        // Written as a literal here, while the other moment requests in this package keep their
        // type (1, 2 or 3) in a field.
        params.put("momentType", "0");
    }

    @Override
    protected String url() {
        return "moment/post";
    }
}
