/*
 * Logs in by token through an empty POST form to "user/loginByToken" under @Encrypt("AES256"),
 * then parses the reply into AccountInfo. No token is put into the form here.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class TokenLoginRequest extends JsonPostRequest<AccountInfo> {

    public TokenLoginRequest(@Nullable ResultListener<AccountInfo> listener) {
        super(listener);
        // Sets a connect timeout of 5 for this URL tag on the shared ConnectSingleton. The string
        // must stay equal to url() for the timeout to match this request.
        ConnectSingleton.getInstance().setTagConnTimeout("user/loginByToken",5);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }

    /**
     * Empty because no form fields are added.
     */
    @Override
    protected void makeForm(Map<String, String> formParams) {
    }

    @Override
    protected String url() {
        return "user/loginByToken";
    }
}
