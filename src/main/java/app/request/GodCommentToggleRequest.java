/*
 * Builds a POST to comment/god/toggle for one comment of a moment, sent as momentId and commentId
 * form fields, and the reply is parsed as GoodComment. It has only a constructor without a
 * listener, so no ResultListener reaches the base class.
 */
package app.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.GoodComment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class GodCommentToggleRequest extends JsonPostRequest<GoodComment> {

    private String momentId;

    private String commentId;

    public GodCommentToggleRequest(String momentId, String commentId) {
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GoodComment>(){}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("commentId", commentId);
    }

    @Override
    protected String url() {
        return "comment/god/toggle";
    }
}
