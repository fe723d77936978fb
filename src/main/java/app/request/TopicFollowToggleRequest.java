/*
 * Builds a POST to topic/following/toggle with one topicId form field, and parses the reply as
 * Follow.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Follow;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicFollowToggleRequest extends JsonPostRequest<Follow> {

    private String topicId;

    /**
     * Passes no listener to the base class; the other constructor takes one.
     */
    public TopicFollowToggleRequest(String topicId) {
        this.topicId = topicId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Follow>(){}.getType();
    }

    @Override
    protected String url() {
        return "topic/following/toggle";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("topicId", topicId);
    }

    /**
     * Builds the same request, but hands an optional listener to the base class to receive the
     * Follow result.
     */
    public TopicFollowToggleRequest(@Nullable ResultListener<Follow> listener, String topicId) {
        super(listener);
        this.topicId = topicId;
    }
}
