/*
 * POST request to user/levelSwitch that sends two flags in one call, for hiding the wealth level
 * and the charm level, and parses the reply as SettingStatusBean.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class LevelSwitchRequest extends JsonPostRequest<SettingStatusBean> {
    /**
     * Both fields are set to 1 or 0 in the constructor, so they are never null when makeForm calls
     * toString.
     */
    private Integer hideWealthLevel;
    private Integer hideCharmLevel;

    public LevelSwitchRequest(ResultListener<SettingStatusBean> resultListener, boolean isHideWealthy, boolean isHideCharm) {
        super(resultListener);
        hideWealthLevel = isHideWealthy ? 1 : 0;
        hideCharmLevel = isHideCharm ? 1 : 0;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SettingStatusBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // Both keys are always sent together; hiding only wealth gives isHideWealthLevel "1" and
        // isHideCharmLevel "0".
        map.put("isHideWealthLevel", hideWealthLevel.toString());
        map.put("isHideCharmLevel", hideCharmLevel.toString());
    }

    @Override
    protected String url() {
        return "user/levelSwitch";
    }
}
