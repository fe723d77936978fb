/*
 * Holds one flag for invite popups; it defaults to false when not set.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class RoomSettings implements IBean {
    private boolean enableInvitePopup;

    public boolean isEnableInvitePopup() {
        return enableInvitePopup;
    }

    public void setEnableInvitePopup(boolean enableInvitePopup) {
        this.enableInvitePopup = enableInvitePopup;
    }
}
