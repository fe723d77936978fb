/*
 * Checks a verification code for a mobile number by posting the scene, the number and the code to
 * "csm" under @Encrypt("AES256"). The scene constants select the context: SCENE_REGISTER_LOGIN (0)
 * for login or registration, SCENE_BIND_MOBILE (1) for binding a number.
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
 * 校验验证码
 */
@Encrypt("AES256")
public class CheckVcodeRequest extends JsonPostRequest<Void>{

    /**
     * 登录,注册场景
     */
    public static final int SCENE_REGISTER_LOGIN = 0;

    /**
     * 绑定手机号
     */
    public static final int SCENE_BIND_MOBILE = 1;

    /**
     * The only constructor always overwrites this default, so callers must pass the scene
     * explicitly.
     */
    private int scene = SCENE_REGISTER_LOGIN;
    private String mobileNumber;
    private String code;

    public CheckVcodeRequest(@Nullable ResultListener<Void> listener, int scene, String mobileNumber, String code) {
        super(listener);
        this.scene = scene;
        this.mobileNumber = mobileNumber;
        this.code = code;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        // The int is sent as text, so scene 1 becomes "1"; any int is accepted, not only the two
        // constants.
        formParams.put("scene", ""+scene);
        formParams.put("mobileNumber", mobileNumber);
        formParams.put("code", code);
    }

    @Override
    protected String url() {
        return "csm";
    }
}
