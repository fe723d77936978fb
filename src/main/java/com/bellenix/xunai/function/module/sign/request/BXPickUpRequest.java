/*
 * Posts to activity/treasureChest/pickUp with an empty form. The reply type is given as
 * BXPickUpBean for the supplied callback, and the inherited mLogJson flag is turned on.
 */
package com.bellenix.xunai.function.module.sign.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

public class BXPickUpRequest extends JsonPostRequest<BXPickUpBean> {
    public BXPickUpRequest(@Nullable HttpCallBack<BXPickUpBean> callBack) {
        super(callBack);
        mLogJson = true;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the full generic type available at runtime.
        return new TypeToken<BXPickUpBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {

    }

    @Override
    protected String url() {
        return "activity/treasureChest/pickUp";
    }
}
