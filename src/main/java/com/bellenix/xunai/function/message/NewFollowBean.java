/*
 * Holds the counters from the follow-check response. RelationshipActivity lights a tab's new-dot
 * when a counter is above zero: followEachOther for friends, myFollow for follows, followMe for
 * fans. closeness is not read there.
 */
package com.bellenix.xunai.function.message;

import com.bellenix.xunai.common.IBean;

public class NewFollowBean implements IBean {

    private int myFollow;
    private int followMe;
    private int closeness;
    private int followEachOther;

    public int getCloseness() {
        return closeness;
    }

    public int getFollowEachOther() {
        return followEachOther;
    }

    public int getFollowMe() {
        return followMe;
    }

    public int getMyFollow() {
        return myFollow;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }

    public void setFollowEachOther(int followEachOther) {
        this.followEachOther = followEachOther;
    }

    public void setFollowMe(int followMe) {
        this.followMe = followMe;
    }

    public void setMyFollow(int myFollow) {
        this.myFollow = myFollow;
    }
}
