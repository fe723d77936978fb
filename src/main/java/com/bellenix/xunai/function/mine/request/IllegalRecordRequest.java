/*
 * GET request to user/punishments for a page of records, with the response parsed as
 * IllegalRecordWrapper.
 */
package com.bellenix.xunai.function.mine.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.IllegalRecordWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class IllegalRecordRequest extends JsonGetRequest<IllegalRecordWrapper> {
    /**
     * A string page number, passed through as given with no numeric check.
     */
    private String page;

    public IllegalRecordRequest(ResultListener<IllegalRecordWrapper> resultListener, String page) {
        super(resultListener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // A null or empty page leaves the key out, so the request goes with no page parameter at
        // all rather than an empty one.
        if(!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<IllegalRecordWrapper>(){}.getType();
    }

    @Override
    protected String url() {
        return "user/punishments";
    }
}
