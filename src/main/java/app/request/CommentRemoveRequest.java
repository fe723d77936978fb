/*
 * Builds a POST to comment/remove that names one comment of a moment by two form fields; it takes
 * no listener, and its result type is Void.
 */
package app.request;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentRemoveRequest extends JsonPostRequest<Void> {

    private String momentId;

    private String commentId;

    public CommentRemoveRequest(String momentId, String commentId) {
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("commentId", commentId);
    }

    @Override
    protected Type getObjectType() {
        // No response type is supplied here, which matches the Void result type.
        return null;
    }

    @Override
    protected String url() {
        return "comment/remove";
    }
}
