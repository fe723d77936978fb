/*
 * POST request that sends one status flag to im/user/changeCupidStatus and parses the reply as
 * Void.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CupidStatusRequest extends JsonPostRequest<Void> {
    private Boolean status;

    public CupidStatusRequest(ResultListener<Void> voidResultListener, boolean status) {
        super(voidResultListener);
        this.status = status;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // An early return leaves the form empty when status is null. The constructor's primitive
        // argument means this constructor never produces that case.
        if (status == null)
            return;
        // Encodes true as "1" and false as "0".
        map.put("status", (status ? 1 : 0) + "");
    }

    @Override
    protected String url() {
        return "im/user/changeCupidStatus";
    }
}
