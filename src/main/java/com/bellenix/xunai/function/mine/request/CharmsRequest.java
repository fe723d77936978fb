/*
 * GET request to user/charms for charm data, optionally scoped by uid and page, with the response
 * parsed as CharmWrapper.
 */
package com.bellenix.xunai.function.mine.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.CharmWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CharmsRequest extends JsonGetRequest<CharmWrapper> {
    private String uid;
    /**
     * Kept as a string and passed through verbatim, with no numeric check.
     */
    private String page;

    public CharmsRequest(ResultListener<CharmWrapper> charmWrapperResultListener, String uid, String page) {
        super(charmWrapperResultListener);
        this.uid = uid;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the key out entirely
        // instead of sending an empty value.
        if (!TextUtils.isEmpty(uid)) {
            map.put("uid", uid);
        }

        // Same rule as uid; each key is decided on its own.
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CharmWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/charms";
    }
}
