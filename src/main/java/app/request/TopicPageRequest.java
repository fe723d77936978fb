/*
 * Fetches one page of a topic with a GET to topic, identifying the topic by name rather than by id
 * and sending the page string alongside. The reply is parsed into TopicPage for the optional
 * listener.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicPageRequest extends JsonGetRequest<TopicPage> {

    private String topicName;

    private String page;

    public TopicPageRequest(String topicName, String page, @Nullable ResultListener<TopicPage> listener) {
        super(listener);
        this.topicName = topicName;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("topicName", topicName);
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken keeps the TopicPage type available at runtime for parsing.
        return new TypeToken<TopicPage>(){}.getType();
    }

    @Override
    protected String url() {
        return "topic";
    }
}
