/*
 * Posts to signin/guide with an empty form. The reply type is a raw org.json JSONObject rather
 * than a mapped bean. The class carries the @Encrypt("AES256") annotation and switches on the
 * inherited mLogJson flag.
 */
package com.bellenix.xunai.function.module.sign.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

@Encrypt("AES256")
public class SignGuideRequest  extends JsonPostRequest<JSONObject> {
    public SignGuideRequest(@Nullable HttpCallBack<JSONObject> callBack) {
        super(callBack);
        mLogJson = true;
    }

    @Override
    protected Type getObjectType() {
        // An anonymous TypeToken subclass captures JSONObject as the runtime type handed back to
        // the base class.
        return new TypeToken<JSONObject>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {

    }

    @Override
    protected String url() {
        return "signin/guide";
    }
}
