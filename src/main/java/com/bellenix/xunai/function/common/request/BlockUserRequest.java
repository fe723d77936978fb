/*
 * Posts one block or unblock: makeForm puts the target and type into the form, and the answer is
 * parsed as Unit, so it carries no data for the listener.
 */
package com.bellenix.xunai.function.common.request;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.Unit;

/**
 * Blocks (type 0) or unblocks (type 1) one user.
 */
public class BlockUserRequest extends JsonPostRequest<Unit> {
    private final String targetUid;
    private final int type;

    public BlockUserRequest(String targetUid, int type, ResultListener<Unit> listener) {
        super(listener);
        this.targetUid = targetUid;
        this.type = type;
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        // A null uid is sent as an empty string rather than left out; type is sent as decimal
        // text.
        formParams.put("targetUid", targetUid == null ? "" : targetUid);
        formParams.put("type", String.valueOf(type));
    }

    @Override
    protected Type getObjectType() {
        return Unit.class;
    }

    @Override
    protected String url() {
        return "user/block";
    }
}
