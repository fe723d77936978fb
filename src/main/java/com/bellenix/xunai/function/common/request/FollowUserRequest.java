/*
 * Posts one follow or unfollow: makeForm fills the form, and the answer is parsed into
 * UserFollowModel, whose flags give the new follow state and whether the follow is now mutual.
 */
package com.bellenix.xunai.function.common.request;

import com.bellenix.xunai.function.common.bean.UserFollowModel;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Follows (type 0) or unfollows (type 1) one user.
 */
public class FollowUserRequest extends JsonPostRequest<UserFollowModel> {
    private final String targetUid;
    private final int type;

    public FollowUserRequest(String targetUid, int type, ResultListener<UserFollowModel> listener) {
        super(listener);
        this.targetUid = targetUid;
        this.type = type;
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        // A null targetUid becomes an empty string, so the form always holds both keys.
        formParams.put("targetUid", targetUid == null ? "" : targetUid);
        formParams.put("type", String.valueOf(type));
    }

    @Override
    protected Type getObjectType() {
        return UserFollowModel.class;
    }

    @Override
    protected String url() {
        return "user/follow";
    }
}
