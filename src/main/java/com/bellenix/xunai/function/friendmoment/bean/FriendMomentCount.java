/*
 * Data holder that pairs a UserInfo with an int activity count through getters and setters. An
 * unset count reads as 0 and an unset user as null.
 */
package com.bellenix.xunai.function.friendmoment.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;

public class FriendMomentCount implements IBean {

    private int activeCount;
    private UserInfo user;

    public int getActiveCount() {
        return activeCount;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setActiveCount(int activeCount) {
        this.activeCount = activeCount;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }
}
