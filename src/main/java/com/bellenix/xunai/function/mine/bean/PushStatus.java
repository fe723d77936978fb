/*
 * Holds one flag for friend notification pushes; it defaults to false when not set.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class PushStatus implements IBean {
    private boolean allowFriendMpNotify;

    public boolean isAllowFriendMpNotify() {
        return allowFriendMpNotify;
    }

    public void setAllowFriendMpNotify(boolean allowFriendMpNotify) {
        this.allowFriendMpNotify = allowFriendMpNotify;
    }
}
