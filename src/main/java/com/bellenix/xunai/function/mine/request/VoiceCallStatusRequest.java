/*
 * POST request to user/setting/changeVoiceCallStatus that sends one on/off status and parses the
 * reply as Void.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class VoiceCallStatusRequest extends JsonPostRequest<Void> {
    private int status;

    public VoiceCallStatusRequest(ResultListener<Void> resultListener, boolean status) {
        super(resultListener);
        // Converted to 1 or 0 here, so the form always carries a status.
        this.status = status ? 1 : 0;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // True gives "1" and false gives "0".
        map.put("status", status + "");
    }

    @Override
    protected String url() {
        return "user/setting/changeVoiceCallStatus";
    }
}
