/*
 * POST request that sends one status flag to im/user/changReceiveGreetMsgPushStatus and parses the
 * reply as Void.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GreetMsgPushStatusRequest extends JsonPostRequest<Void> {
    /**
     * Final and boxed, but autoboxed from the constructor's boolean, so it is never null here.
     */
    private final Boolean status;

    public GreetMsgPushStatusRequest(ResultListener<Void> voidResultListener, boolean status) {
        super(voidResultListener);
        this.status = status;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // True gives "1" and false gives "0"; the null branch is only a guard.
        if(status != null) {
            map.put("status", (status ? 1 : 0) + "");
        }
    }

    @Override
    protected String url() {
        return "im/user/changReceiveGreetMsgPushStatus";
    }
}
