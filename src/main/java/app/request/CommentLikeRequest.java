/*
 * Builds a POST that toggles a like on one comment of a moment. It sends both ids as form fields
 * to the relative path comment/like/toggle, and the reply is parsed as a CommentLike for the
 * optional listener.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentLikeRequest extends JsonPostRequest<CommentLike> {

    private String momentId;
    private String commentId;

    public CommentLikeRequest(@Nullable ResultListener<CommentLike> listener, String momentId, String commentId) {
        super(listener);
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type at runtime, so the parser
        // receives the exact CommentLike type.
        return new TypeToken<CommentLike>(){}.getType();
    }

    @Override
    protected String url() {
        return "comment/like/toggle";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("commentId", commentId);
    }
}
