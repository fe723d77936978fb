/*
 * GET request to user/getStatusSetting that asks for the settings of several numbered types in one
 * call and parses the reply as SettingStatusBean. The caller passes a list of type codes, and
 * addParams joins them into one comma-separated query value.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public class StatusSettingRequest extends JsonGetRequest<SettingStatusBean> {
    /**
     * The type codes run from 1 to 10, with no 5. They are static but not final.
     */
    public static int TYPE_ONE = 1;
    public static int TYPE_TWO = 2;
    public static int TYPE_THREE = 3;
    public static int TYPE_FOUR = 4;
    public static int TYPE_SIX = 6;
    public static int TYPE_SEVEN = 7;
    public static int TYPE_EIGHT = 8;
    public static int TYPE_NINE = 9;
    public static int TYPE_TEN = 10;
    private final ArrayList<Integer> types;

    public StatusSettingRequest(ResultListener<SettingStatusBean> resultListener, ArrayList<Integer> types) {
        super(resultListener);
        this.types = types;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        if (types != null) {
            // Builds the joined list, with a separator before each item except the first.
            StringBuffer sb = new StringBuffer();
            // Iterates as Number, which Integer extends; a null element would make toString throw
            // NullPointerException.
            for (Number type : types) {
                if (sb.length() > 0) {
                    sb.append(",");
                }

                sb.append(type.toString());
            }

            // For [1, 3, 10] the value is "1,3,10". An empty list sends an empty string, while a
            // null list leaves the key out.
            params.put("type", sb.toString());
        }

    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SettingStatusBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/getStatusSetting";
    }
}
