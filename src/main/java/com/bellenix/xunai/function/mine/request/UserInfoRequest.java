/*
 * POST request to user/userInfo that updates profile fields. The caller builds a map keyed by the
 * string constants at the bottom, and makeForm copies every entry into the form. The reply is
 * parsed as Void and reported through an HttpCallBack instead of a ResultListener.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

public class UserInfoRequest extends JsonPostRequest<Void> {
    /**
     * Held by reference, not copied, so the form holds the map's contents at the moment makeForm
     * runs.
     */
    private Map<String, String> params;

    public UserInfoRequest(Map<String, String> params, HttpCallBack<Void> callBack) {
        super(callBack);
        this.params = params;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // putAll throws if params is null. Any key is sent as given, including keys not listed
        // below.
        map.putAll(params);
    }

    @Override
    protected String url() {
        return "user/userInfo";
    }

    /**
     * These are form keys for filling params; putting a value under NICK_NAME sends it as
     * nickName.
     */
    public static String AVATAR_SRC = "avatarSrc";
    public static String AVATAR_UUID = "avatarUuid";
    public static String NICK_NAME = "nickName";
    public static String BIRTHDAY = "birthday";
    public static String PROVINCE = "province";
    public static String CITY = "city";
    public static String SIGNATURE = "signature";
    public static String JOB = "job";
    public static String INCOME = "income";
    public static String HEIGHT = "height";
    public static String WEIGHT = "weight";
    public static String EDU = "edu";
    public static String EMO_EXP = "emoExp";
}
