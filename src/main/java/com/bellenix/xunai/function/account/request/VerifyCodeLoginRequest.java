/*
 * Logs in with a mobile number and a verification code by posting them, plus a login flag, to
 * "user/login" under @Encrypt("AES256"), then parses the reply into AccountInfo. One constructor
 * takes a listener and the flag; the other takes neither.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class VerifyCodeLoginRequest extends JsonPostRequest<AccountInfo> {

    private String mobileNumber;
    private String code;
    /**
     * Stays 0 when the two-argument constructor is used, because Java zero-initialises int fields.
     */
    private int loginFlag;

    public VerifyCodeLoginRequest(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("mobileNumber", mobileNumber);
        formParams.put("code", code);
        // The flag is sent as decimal text under the key "iky", so 1 becomes "1" and an unset flag
        // becomes "0".
        formParams.put("iky",""+loginFlag);
    }

    public VerifyCodeLoginRequest(@Nullable ResultListener<AccountInfo> listener, String mobileNumber
    , String code, int loginFlag) {
        super(listener);

        this.mobileNumber = mobileNumber;
        this.code = code;
        this.loginFlag = loginFlag;
    }

    @Override
    protected String url() {
        return "user/login";
    }
}
