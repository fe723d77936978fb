/*
 * Declares a GET to launch/config with no query parameters; the JSON reply is read as AppConfig
 * and passed to the listener, which may be null.
 */
package com.bellenix.xunai.function.app;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Fetches the app configuration (service addresses and feature switches) at launch.
 */
public class AppLaunchRequest extends JsonGetRequest<AppConfig> {

    public AppLaunchRequest(@Nullable ResultListener<AppConfig> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> getParams) {
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass keeps AppConfig's type available to the JSON parser at runtime.
        return new TypeToken<AppConfig>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "launch/config";
    }
}
