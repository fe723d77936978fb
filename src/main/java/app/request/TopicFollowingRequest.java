/*
 * Fetches one page of the topics being followed with a GET to topic/following. It sends only a
 * page parameter and parses the reply into TopicsPageWrapper for the optional listener.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.TopicsPageWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicFollowingRequest extends JsonGetRequest<TopicsPageWrapper> {

    private String page;

    public TopicFollowingRequest(String page, @Nullable ResultListener<TopicsPageWrapper> listener) {
        super(listener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The page string is passed through as given; this request does no paging of its own.
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<TopicsPageWrapper>(){}.getType();
    }

    @Override
    protected String url() {
        return "topic/following";
    }
}
