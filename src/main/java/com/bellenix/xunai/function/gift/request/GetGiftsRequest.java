/*
 * Calls the gifts endpoint with a GET and no parameters of its own, and parses the body into a
 * GiftsWrapper for the listener given at construction.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.bean.GiftsWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GetGiftsRequest extends JsonGetRequest<GiftsWrapper> {
    public GetGiftsRequest(ResultListener<GiftsWrapper> resultListener) {
        super(resultListener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GiftsWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "gifts";
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }
}
