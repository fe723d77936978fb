/*
 * Logs the user out by posting an empty form to "user/logout" with a Void result. It has no
 * constructor, so the base class's no-argument constructor runs.
 */
package com.bellenix.xunai.function.account.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class LogoutRequest extends JsonPostRequest<Void> {

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>(){
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {

    }

    @Override
    protected String url() {
        return "user/logout";
    }
}
