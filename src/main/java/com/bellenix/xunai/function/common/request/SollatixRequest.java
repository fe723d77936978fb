/*
 * Posts one greeting to several users at once: makeForm packs the whole list into a single form
 * field next to the source screen, and no result type is given for the answer.
 */
package com.bellenix.xunai.function.common.request;

import android.text.TextUtils;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Greets (accosts) the given users with the caller's greeting; source tells which screen it came
 * from.
 */
public class SollatixRequest extends JsonPostRequest<Void> {
    private final List<String> uids;
    private final int source;

    public SollatixRequest(List<String> uids, int source, HttpCallBack<Void> callBack) {
        super(callBack);
        this.uids = uids;
        this.source = source;
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        // The uids are joined with commas, so ["a", "b"] is sent as "a,b" and an empty list as an
        // empty string.
        formParams.put("uids", TextUtils.join(",", uids));
        formParams.put("source", String.valueOf(source));
    }

    @Override
    protected Type getObjectType() {
        return null;
    }

    @Override
    protected String url() {
        return "im/msg/accost";
    }
}
