/*
 * Builds a JSON GET to music/bg with a page parameter and an optional keyword, parses the reply as
 * MusicRO and hands the callback to the superclass.
 */
package app.request2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.MusicRO;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

public class MusicListRequest extends JsonGetRequest<MusicRO> {

    private String page;
    private String keyword;

    public MusicListRequest(String page, String keyword, HttpCallBack<MusicRO> callBack) {
        super(callBack);
        this.page = page;
        this.keyword = keyword;
        // Set after super(), so this inherited flag applies to this instance.
        this.mLogContent = true;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MusicRO>() {

        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // page is always added; keyword is left out when it is null or empty, so no keyword key is
        // sent then.
        params.put("page", page);
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
    }

    @Override
    protected String url() {
        return "music/bg";
    }
}
