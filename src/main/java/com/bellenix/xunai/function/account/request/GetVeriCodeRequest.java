/*
 * Requests a verification code for a phone number and scene from "user/smcc" under
 * @Encrypt("AES256"), and parses the reply as a JSONObject. There are two constructors. Only the
 * listener variant sets a connect timeout of 10 for this URL tag and allows 3 retries.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

@Encrypt("AES256")
public class GetVeriCodeRequest extends JsonPostRequest<JSONObject> {

    /**
     * Scene values 0, 1 and 2 are the named cases, but the scene field is sent as given for any
     * int.
     */
    public static final int SCENE_REGISTER_LOGIN = 0;
    /**
     * 绑定手机号
     */
    public static final int BIND_CELLPHONE = 1;
    /**
     * 绑定支付宝
     */
    public static final int BIND_ZHIFUBAO = 2;
    //验证码场景类型 0：注册登录
    private int scene;
    //手机号
    private String phoneNumber;

    @Override
    protected Type getObjectType() {
        return new TypeToken<JSONObject>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("scene", String.valueOf(scene));
        formParams.put("mobileNumber", phoneNumber);
    }

    /**
     * This constructor skips the timeout and retry setup that the listener constructor performs.
     */
    public GetVeriCodeRequest(int scene, String phoneNumber) {
        this.scene = scene;
        this.phoneNumber = phoneNumber;
    }

    public GetVeriCodeRequest(@Nullable ResultListener<JSONObject> listener, int scene, String phoneNumber){
        super(listener);
        // The timeout is set on the shared ConnectSingleton instance, keyed by url(), rather than
        // on this request. url() reads no fields, so calling it here, before scene and phoneNumber
        // are assigned, still gives the same tag.
        ConnectSingleton.getInstance().setTagConnTimeout(url(), 10);
        setMaxRetryTimes(3);
        this.scene = scene;
        this.phoneNumber = phoneNumber;
    }

    @Override
    protected String url() {
        return "user/smcc";
    }
}
