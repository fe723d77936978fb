/*
 * Builds a POST to comment/post that adds a comment to a moment, optionally as a reply to another
 * comment, and parses the reply as PostComment. It carries both voice fields and text content, and
 * makeForm decides which of them go into the form.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class PostCommentRequest extends JsonPostRequest<PostComment> {

    private String momentId;

    private String toCommentId;

    private int commentType;

    private String voiceSrc;

    private String voicePcmSrc;

    private int voiceDuration;

    private String content;

    public PostCommentRequest(@Nullable ResultListener<PostComment> listener, String momentId, String toCommentId, int commentType, String voiceSrc, String voicePcmSrc, int voiceDuration, String content) {
        super(listener);
        this.momentId = momentId;
        this.toCommentId = toCommentId;
        this.commentType = commentType;
        this.voiceSrc = voiceSrc;
        this.voicePcmSrc = voicePcmSrc;
        this.voiceDuration = voiceDuration;
        this.content = content;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<PostComment>(){}.getType();
    }

    @Override
    protected String url() {
        return "comment/post";
    }

    @Override
    protected void makeForm(Map<String, String> params) {

        params.put("momentId", momentId);

        params.put("toCommentId", toCommentId);

        // Numeric fields are turned into strings by concatenation; for example, a commentType of 1
        // becomes "1".
        params.put("commentType", commentType + "");

        // The voice paths and the text content are added only when non-null, so a text comment can
        // pass null voice paths and a voice comment can pass null content.
        if (voiceSrc != null) {
            params.put("voiceSrc", voiceSrc);
        }

        if (voicePcmSrc != null) {
            params.put("voicePcmSrc", voicePcmSrc);
        }

        // voiceDuration is sent in every case, as "0" when it was given as 0.
        params.put("voiceDuration", voiceDuration + "");

        if (content != null) {
            params.put("content", content);
        }
    }
}
