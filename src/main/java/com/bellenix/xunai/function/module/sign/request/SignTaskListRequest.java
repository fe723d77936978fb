/*
 * Posts to signin/tasks with an empty form and expects a list of SignTaskBean, the type that
 * SignAdapter's setTasks accepts. It carries the @Encrypt("AES256") marker and turns on mLogJson.
 */
package com.bellenix.xunai.function.module.sign.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

@Encrypt("AES256")
public class SignTaskListRequest extends JsonPostRequest<List<SignTaskBean>> {
    public SignTaskListRequest(@Nullable HttpCallBack<List<SignTaskBean>> callBack) {
        super(callBack);
        mLogJson = true;
    }

    @Override
    protected Type getObjectType() {
        // The TypeToken subclass keeps the List element type, which Java's type erasure would
        // otherwise drop.
        return new TypeToken<List<SignTaskBean>>() {
        }.getType();
    }

    @Override
    protected String getDataKey() {
        // Returns signinTasks as the data key the base class asks for.
        return "signinTasks";
    }

    @Override
    protected void makeForm(Map<String, String> map) {

    }

    @Override
    protected String url() {
        return "signin/tasks";
    }
}
