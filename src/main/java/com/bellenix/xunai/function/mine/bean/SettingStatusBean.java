/*
 * A set of public boolean switches for privacy and notification settings, read and written
 * directly; each defaults to false.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class SettingStatusBean implements IBean {
    public boolean isHideCharmLevel;
    public boolean isHideWealthLevel;
    public boolean isHideLocation;
    public boolean ontvIsClose;
    public boolean allowReceiveGreetMsgPush;
    public boolean cupidPushStatus;
    public boolean accostedPopStatus;
    public boolean allowVoiceCall;
    public boolean allowVideoCall;
    public boolean honeyFriendOnlinePushStatus;
}
