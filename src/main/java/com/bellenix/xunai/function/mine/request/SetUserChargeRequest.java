/*
 * POST request to user/setUserCharge that sends a price type and a pid. It carries the library's
 * Encrypt annotation with the value AES256, and the reply is parsed as Void.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class SetUserChargeRequest extends JsonPostRequest<Void> {
    /**
     * The three values for priceType are 0, 1 and 2; the constructor does not check that the value
     * passed is one of them.
     */
    public static final int PRICE_TYPE_IM = 0;
    public static final int PRICE_TYPE_VOICE = 1;
    public static final int PRICE_TYPE_VIDEO = 2;
    /**
     * Package-private, like pid, and set only through the constructor here.
     */
    int priceType;
    int pid;

    public SetUserChargeRequest(ResultListener<Void> resultListener, int priceType, int pid) {
        super(resultListener);
        this.priceType = priceType;
        this.pid = pid;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // Both ints go out as decimal strings; PRICE_TYPE_VIDEO with pid 5 gives priceType "2" and
        // pid "5".
        map.put("priceType", "" + priceType);
        map.put("pid", "" + pid);
    }

    @Override
    protected String url() {
        return "user/setUserCharge";
    }
}
