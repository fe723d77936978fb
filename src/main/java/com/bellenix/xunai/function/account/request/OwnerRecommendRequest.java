/*
 * Fetches recommended owners with a GET to "owner/recommend" and uses a TypeToken to parse the
 * reply into an OwnerRecomendWrapper.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.OwnerRecomendWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class OwnerRecommendRequest extends JsonGetRequest<OwnerRecomendWrapper> {


    public OwnerRecommendRequest(@Nullable ResultListener<OwnerRecomendWrapper> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<OwnerRecomendWrapper>() {
        }.getType();
    }

    /**
     * Left empty because the endpoint needs no query parameters.
     */
    @Override
    protected void addParams(Map<String, String> getParams) {

    }

    @Override
    protected String url() {
        return "owner/recommend";
    }
}
