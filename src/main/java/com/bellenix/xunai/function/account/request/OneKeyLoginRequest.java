/*
 * Logs in with a mobile token by posting it to "user/loginByMobileToken" under @Encrypt("AES256")
 * and parsing the reply into AccountInfo. Before it stores the token, the constructor sets a
 * connect timeout of 5 for that URL tag on the shared ConnectSingleton.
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
public class OneKeyLoginRequest extends JsonPostRequest<AccountInfo> {

    public OneKeyLoginRequest(@Nullable ResultListener<AccountInfo> listener, String token) {
        super(listener);
        // This tag string repeats url(). The two must match, or the timeout is applied to a
        // different tag.
        ConnectSingleton.getInstance().setTagConnTimeout("user/loginByMobileToken",5);
        this.token = token;
    }
    /**
     * Public, so it can be replaced after construction; makeForm reads it when the form is built.
     */
    public String token;


    @Override
    protected Type getObjectType() {
        return new TypeToken<AccountInfo>(){
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("token", token);
    }

    @Override
    protected String url() {
        return "user/loginByMobileToken";
    }
}
