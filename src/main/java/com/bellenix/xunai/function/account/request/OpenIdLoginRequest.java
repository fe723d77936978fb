/*
 * Logs in through a third-party account by posting its openId and platform source code to
 * "user/loginByOpenId" under @Encrypt("AES256"), then parses the reply into AccountInfo. No
 * listener constructor exists, so the base no-argument constructor runs.
 */
package com.bellenix.xunai.function.account.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class OpenIdLoginRequest extends JsonPostRequest<AccountInfo> {

    /**
     * 第三方平台用户id
     */
    private String openId;
    /**
     * 第三方平台类型
     */
    private int source;

    public OpenIdLoginRequest(String openId, int source){
        this.openId = openId;
        this.source = source;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("openId", openId);
        // source is sent as decimal text, so 3 becomes "3".
        formParams.put("source", String.valueOf(source));
    }

    @Override
    protected String url() {
        return "user/loginByOpenId";
    }
}
