/*
 * Sends the user search as a JSON GET request to search/users, carrying keyword and page
 * parameters, with the response typed as UserSearch.
 */
package app.search;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.search.bean.UserSearch;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 说明：搜索用户
 * <p>
 */

public class UserSearchRequest extends JsonGetRequest<UserSearch> {

    private String keyword;
    private String page;

    public UserSearchRequest(String keyword, String page, @Nullable ResultListener<UserSearch> listener) {
        super(listener);
        this.keyword = keyword;
        this.page = page;
    }

    @Override
    protected String url() {
        return "search/users";
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass captures UserSearch as a concrete runtime Type for whatever
        // deserializes the response.
        return new TypeToken<UserSearch>() {
        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Values are passed through untouched, and the page stays a string.
        params.put("keyword",keyword);
        params.put("page", page);
    }
}
