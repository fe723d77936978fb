/*
 * POST request that sends one status flag to im/user/changeAccostedStatus and parses its response
 * as Void. The outcome goes to the ResultListener handed to the base class.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class AccostedStatusRequest extends JsonPostRequest<Void> {
    /**
     * Boxed so makeForm can skip it when null, though the constructor's primitive argument means
     * it is always set here.
     */
    private Boolean status;

    public AccostedStatusRequest(ResultListener<Void> voidResultListener, boolean status) {
        super(voidResultListener);
        this.status = status;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        if(status != null) {
            // True becomes "1" and false becomes "0".
            map.put("status", (status ? 1 : 0) + "");
        }
    }

    @Override
    protected String url() {
        return "im/user/changeAccostedStatus";
    }
}
