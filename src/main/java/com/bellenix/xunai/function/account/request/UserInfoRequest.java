/*
 * Fetches a user's profile with a GET to "user/userInfo" and parses it into UserInfo, optionally
 * naming the user by uid.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class UserInfoRequest extends JsonGetRequest<UserInfo> {

    /**
     * The constructor replaces this default with its argument. "-1" acts as the marker for sending
     * no uid.
     */
    private String uid = "-1";

    public UserInfoRequest(@Nullable ResultListener<UserInfo> listener, String uid) {
        super(listener);
        this.uid = uid;
    }

    @Override
    protected void addParams(Map<String, String> getParams) {
        // When uid is "-1", no uid parameter is sent. Any other value, such as "42", is sent as
        // uid=42.
        if (!uid.equals("-1")) {
            getParams.put("uid", "" + uid);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UserInfo>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/userInfo";
    }
}
