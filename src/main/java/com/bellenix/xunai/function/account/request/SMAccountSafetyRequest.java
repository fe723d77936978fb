/*
 * Posts a device id, an event id and a type string to "fkbf" under @Encrypt("AES256") with a Void
 * result. The constructor takes no listener, so the base no-argument constructor runs, and the
 * three strings go into the form as given.
 */
package com.bellenix.xunai.function.account.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class SMAccountSafetyRequest extends JsonPostRequest<Void>{

    /**
     * All three are private and set only in the constructor, so they do not change after
     * construction.
     */
    private String deviceId;
    private String eventId;
    private String type;

    public SMAccountSafetyRequest(String deviceId, String eventId, String type) {
        this.deviceId = deviceId;
        this.eventId = eventId;
        this.type = type;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        formParams.put("deviceId", deviceId);
        formParams.put("eventId", eventId);
        formParams.put("type", type);
    }

    @Override
    protected String url() {
        return "fkbf";
    }
}
