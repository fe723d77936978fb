/*
 * Sends a topic search as a JSON GET request to topic/search, typed as SearchTopic, with keyword,
 * page and scene parameters. The three constructors differ only in the defaults they pick. The
 * keyword-and-page form sends scene "1". The four-argument form takes scene from the caller. The
 * keyword-only form sends an empty page and scene "0".
 */
package app.search;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 说明：搜索话题
 * <p>
 */

public class SearchTopicRequest extends JsonGetRequest<SearchTopic> {

    private String keyword;
    private String page;
    /**
     * Always sent with the request, so each constructor must set it. A caller-supplied null is
     * passed on as is.
     */
    private String scene;

    public SearchTopicRequest(String keyword, String page, @Nullable ResultListener<SearchTopic> listener) {
        super(listener);
        this.keyword = keyword;
        this.page = page;
        this.scene = "1";
    }

    @Override
    protected String url() {
        return "topic/search";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SearchTopic>() {
        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("keyword", keyword);
        params.put("page", page);
        // The scene value depends on which constructor built the request: "1", "0" or the caller's
        // value.
        params.put("scene", scene);
    }

    public SearchTopicRequest(String keyword, String page, String scene, @Nullable ResultListener<SearchTopic> listener) {
        super(listener);
        this.keyword = keyword;
        this.page = page;
        this.scene = scene;
    }

    public SearchTopicRequest(String keyword, @Nullable ResultListener<SearchTopic> listener) {
        super(listener);
        this.keyword = keyword;
        // With this constructor, page is sent as an empty string rather than left out of the
        // parameters.
        this.page = "";
        this.scene = "0";
    }
}
