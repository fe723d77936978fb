/*
 * GET request to user/getChargeSettingList with no parameters, parsed as PriceSettings. The
 * annotation marks the listener as nullable.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.PriceSettings;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class PriceSettingsRequest extends JsonGetRequest<PriceSettings> {
    public PriceSettingsRequest(@Nullable ResultListener<PriceSettings> pList) {
        super(pList);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<PriceSettings>() {
        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> map) {
    }

    @Override
    protected String url() {
        return "user/getChargeSettingList";
    }
}
