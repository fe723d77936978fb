/*
 * Issues a GET to the relative path gift/bag with no query parameters of its own and has the body
 * parsed into a BagGiftsWrapper for the listener passed in.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.bean.BagGiftsWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GetBagGiftsRequest extends JsonGetRequest<BagGiftsWrapper> {

    private int pendingValue;

    public GetBagGiftsRequest(ResultListener<BagGiftsWrapper> resultListener) {
        super(resultListener);
        this.pendingValue = pendingValue;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass yields the Type the base request uses to parse the
        // response body.
        return new TypeToken<BagGiftsWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "gift/bag";
    }

    @Override
    protected void addParams(Map<String, String> params) {

    }
}
