/*
 * Builds a JSON POST to "user/bindMobile" that sends a mobile number and a code as form fields and
 * parses the reply as an org.json JSONObject. The constructor takes no ResultListener, so the base
 * class's no-argument constructor runs implicitly.
 */
package com.bellenix.xunai.function.account.request;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

/**
 * 绑定手机号
 */
public class BindMobileRequest extends JsonPostRequest<JSONObject> {

    /**
     * Both values are fixed at construction and copied into the form unchanged by makeForm.
     */
    private String mobileNumber;
    private String code;

    public BindMobileRequest(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }

    @Override
    protected Type getObjectType() {
        // The TypeToken names the org.json JSONObject that the class is typed on.
        return new TypeToken<JSONObject>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("mobileNumber", mobileNumber);
        formParams.put("code", code);
    }

    @Override
    protected String url() {
        return "user/bindMobile";
    }
}
