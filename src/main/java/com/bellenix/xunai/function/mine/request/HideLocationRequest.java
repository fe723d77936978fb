/*
 * POST request to user/locationSwitch that sends one hide-location flag and parses the reply as
 * SettingStatusBean.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class HideLocationRequest extends JsonPostRequest<SettingStatusBean> {
    private Integer hideLocation;

    public HideLocationRequest(ResultListener<SettingStatusBean> resultListener, boolean hideLocation) {
        super(resultListener);
        // The boolean becomes 1 or 0 up front, so makeForm only has to format it.
        this.hideLocation = hideLocation ? 1 : 0;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SettingStatusBean>(){}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // Always sent under isHideLocation: true gives "1" and false gives "0".
        map.put("isHideLocation", hideLocation + "");
    }

    @Override
    protected String url() {
        return "user/locationSwitch";
    }
}
