/*
 * Posts to signin/callback with a single guideId form field and expects one SignTaskBean in reply.
 * It is marked @Encrypt("AES256"), and unlike the other requests here it leaves mLogJson at its
 * inherited value.
 */
package com.bellenix.xunai.function.module.sign.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class SignRequest extends JsonPostRequest<SignTaskBean> {
    /**
     * Fixed at construction and sent unchanged with the request.
     */
    private int guideId;
    public SignRequest(int guideId,HttpCallBack<SignTaskBean> callBack) {
        super(callBack);
        this.guideId = guideId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SignTaskBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // Concatenating with an empty string turns the int into decimal text, for example 12
        // becomes "12" and -1 becomes "-1".
        map.put("guideId",""+guideId);
    }

    @Override
    protected String url() {
        return "signin/callback";
    }
}
