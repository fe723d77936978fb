/*
 * Describes one topic as a list item: id, name, avatar source, follower and moment counts, a
 * following flag, a new flag and a selection flag. Only selection is set at construction; the rest
 * start at Java defaults (null, 0 or false) until their setters run.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

public class TopicInfo implements IBean, ItemBean {

    private String topicId;
    private String topicName;
    private String topicAvatarSrc;
    /**
     * UI selection state, changed through setSelection without notifying anyone.
     */
    private boolean selection; //是否选中
    private boolean isFollowing;
    private long followCount;
    private long momentCount;
    private boolean isNew;

    /**
     * The only constructor, so every instance must be given a selection state; there is no
     * no-argument constructor.
     */
    public TopicInfo(boolean selection) {
        this.selection = selection;
    }

    public long getFollowCount() {
        return followCount;
    }

    public long getMomentCount() {
        return momentCount;
    }

    public String getTopicAvatarSrc() {
        return topicAvatarSrc;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isSelection() {
        return selection;
    }

    public void setFollowCount(long followCount) {
        this.followCount = followCount;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    public void setMomentCount(long momentCount) {
        this.momentCount = momentCount;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setSelection(boolean selection) {
        this.selection = selection;
    }

    public void setTopicAvatarSrc(String topicAvatarSrc) {
        this.topicAvatarSrc = topicAvatarSrc;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
