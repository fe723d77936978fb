/*
 * Event value pairing a user id with a follow flag, set together by the constructor and rendered
 * as text by toString.
 */
package com.bellenix.xunai.function.square.event;

import com.bellenix.xunai.common.IBean;

public class FollowEvent implements IBean {
    private String userId;
    private boolean follow;
    public FollowEvent(String userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Renders as FollowEvent{userId='abc', follow=true}; a null id prints as userId='null'.
     */
    @Override
    public String toString() {
        return "FollowEvent{" +
                "userId='" + userId + '\'' +
                ", follow=" + follow +
                '}';
    }
}
