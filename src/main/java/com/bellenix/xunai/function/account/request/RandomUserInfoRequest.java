/*
 * Fetches random registration info from "randomRegisterUserInfo" with a GET that carries field and
 * gender as query parameters, then parses the reply into RandomUserInfo.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.RandomUserInfo;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class RandomUserInfoRequest extends JsonGetRequest<RandomUserInfo> {

    /**
     * This default of 1 never survives construction, because the only constructor overwrites it.
     */
    private int gender = 1;
    private int field;

    public RandomUserInfoRequest(@Nullable ResultListener<RandomUserInfo> listener, int field, int gender) {
        super(listener);
        this.field = field;
        this.gender = gender;
    }

    @Override
    protected void addParams(Map<String, String> getParams) {
        // Both ints are sent as decimal text. For example, field 2 and gender 0 give field=2 and
        // gender=0.
        getParams.put("field", "" + field);
        getParams.put("gender", "" + gender);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<RandomUserInfo>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "randomRegisterUserInfo";
    }
}
