/*
 * Pairs a topic id with a following flag; a plain carrier whose flag defaults to false and has no
 * logic.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class Follow implements IBean {

    private String topicId;
    private boolean isFollowing;

    public String getTopicId() {
        return topicId;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
