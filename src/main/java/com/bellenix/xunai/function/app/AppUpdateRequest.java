/*
 * Declares a parameterless GET to launch/version whose JSON reply is read as AppVersionBean and
 * given to the listener, which may be null.
 */
package com.bellenix.xunai.function.app;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Asks for the latest released version; the installed version goes in the common headers.
 */
public class AppUpdateRequest extends JsonGetRequest<AppVersionBean> {

    public AppUpdateRequest(@Nullable ResultListener<AppVersionBean> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> getParams) {
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass carries AppVersionBean's type into the parser at
        // runtime.
        return new TypeToken<AppVersionBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "launch/version";
    }
}
