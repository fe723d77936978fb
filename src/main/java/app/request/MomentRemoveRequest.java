/*
 * Builds a POST to moment/remove with one momentId form field.
 */
package app.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentRemove;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentRemoveRequest extends JsonPostRequest<CommentRemove> {

    private String momentId;

    public MomentRemoveRequest(String momentId) {
        this.momentId = momentId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CommentRemove>(){}.getType();
    }

    @Override
    protected String url() {
        return "moment/remove";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("momentId", momentId);
    }

    @Override
    protected void postMethod(CommentRemove commentRemove, int returnCode, String errMsg) {
        // The parsed body is dropped and replaced by a new CommentRemove built from the requested
        // moment id, while the return code and error message pass through unchanged, so the
        // receiver always gets the id it asked to remove.
        super.postMethod(new CommentRemove(momentId), returnCode, errMsg);
    }
}
