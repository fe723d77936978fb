/*
 * Posts an avatar source string to "user/avatar/checkFace". The result type is Void and
 * getObjectType returns null rather than a type token, so no payload type is named for parsing.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 检查头像人脸
 */
public class CheckAvatarFaceRequest extends JsonPostRequest<Void>{
    /**
     * Public and mutable, so a caller may change it after construction; makeForm reads it only
     * when the form is built.
     */
    public String avatarSrc;

    public CheckAvatarFaceRequest(@Nullable ResultListener<Void> listener, String avatarSrc) {
        super(listener);
        this.avatarSrc = avatarSrc;
    }

    @Override
    protected Type getObjectType() {
        return null;
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("avatarSrc", avatarSrc);
    }

    @Override
    protected String url() {
        return "user/avatar/checkFace";
    }
}
