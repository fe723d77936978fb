/*
 * Pairs a moment id with an isFollow flag; it is keyed by moment id, not user id, and holds no
 * logic.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class FollowUser implements IBean {

    private String momentId;
    private boolean isFollow;

    public String getMomentId() {
        return momentId;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }
}
