/*
 * Sends the moment search as a JSON GET request to the relative path search/moments, with a
 * keyword and a page parameter. The response is typed as MomentSearch through getObjectType.
 */
package app.search;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.search.bean.MomentSearch;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 说明：搜索动态
 * <p>
 */

public class MomentSearchRequest extends JsonGetRequest<MomentSearch> {

    private String keyword;
    private String page;

    public MomentSearchRequest(String keyword, String page, @Nullable ResultListener<MomentSearch> listener) {
        super(listener);
        this.keyword = keyword;
        this.page = page;
    }

    @Override
    protected String url() {
        return "search/moments";
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so the returned
        // Type names MomentSearch itself rather than an erased type.
        return new TypeToken<MomentSearch>() {
        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Both values are put as given. A null keyword or page goes into the map unchanged.
        params.put("keyword",keyword);
        params.put("page", page);
    }
}
