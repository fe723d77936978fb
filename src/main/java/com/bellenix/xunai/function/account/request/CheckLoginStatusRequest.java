/*
 * Sends an empty POST form to "user/isLogin". The result type is Void and getObjectType returns
 * null, so no response payload type is declared.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 检查玩家登录状态
 */
public class CheckLoginStatusRequest extends JsonPostRequest<Void> {
    public CheckLoginStatusRequest(@Nullable ResultListener<Void> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return null;
    }

    /**
     * Nothing is added because the endpoint takes no form fields.
     */
    @Override
    protected void makeForm(Map<String, String> formParams) {

    }

    @Override
    protected String url() {
        return "user/isLogin";
    }
}
