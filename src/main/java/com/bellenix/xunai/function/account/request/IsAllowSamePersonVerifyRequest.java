/*
 * Posts an empty form to "verify/isAllowSamePersonVerify" under @Encrypt("AES256"). The result
 * type is Void and is declared through a TypeToken.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 是否允许同一人认证
 */
@Encrypt("AES256")
public class IsAllowSamePersonVerifyRequest extends JsonPostRequest<Void>{

    public IsAllowSamePersonVerifyRequest(@Nullable ResultListener<Void> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>(){
        }.getType();
    }

    /**
     * No fields are added, so the endpoint is queried with an empty form.
     */
    @Override
    protected void makeForm(Map<String, String> formParams) {

    }

    @Override
    protected String url() {
        return "verify/isAllowSamePersonVerify";
    }
}
