/*
 * Combines one topic's info with a page of its moments and a following flag. This isFollowing is
 * separate from the one in TopicInfo; setting one does not change the other.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class TopicPage implements IBean {

    private Moments momentsPage;
    private TopicInfo topicInfo;
    private boolean isFollowing;

    public Moments getMomentsPage() {
        return momentsPage;
    }

    public TopicInfo getTopicInfo() {
        return topicInfo;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    public void setMomentsPage(Moments momentsPage) {
        this.momentsPage = momentsPage;
    }

    public void setTopicInfo(TopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
