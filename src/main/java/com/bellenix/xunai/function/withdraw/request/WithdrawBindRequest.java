/*
 * Sends four string values as a JSON POST to the relative path user/withdrawals/bind, with
 * WithdrawResult as the response type and the given listener receiving the outcome. The
 * constructor stores the values, and the overridden hooks supply JsonPostRequest with the form,
 * the response type and the path.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class WithdrawBindRequest extends JsonPostRequest<WithdrawResult> {

    private String idCard;
    private String realName;
    private String alipayAccount;
    private String code;

    public WithdrawBindRequest(ResultListener<WithdrawResult> resultListener, String idCard, String realName, String alipayAccount, String code) {
        super(resultListener);
        this.idCard = idCard;
        this.realName = realName;
        this.alipayAccount = alipayAccount;
        this.code = code;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type, so this returns WithdrawResult
        // as a reflected Type.
        return new TypeToken<WithdrawResult>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // Concatenating with "" turns a null value into the text "null", so the form never holds a
        // null entry.
        form.put("idCard", idCard + "");
        form.put("realName", realName + "");
        form.put("alipayAccount", alipayAccount+"");
        form.put("code", code+"");
    }

    @Override
    protected String url() {
        return "user/withdrawals/bind";
    }
}
