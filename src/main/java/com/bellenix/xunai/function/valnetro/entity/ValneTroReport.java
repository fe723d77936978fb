/*
 * Carries one report as a mutable bean: a hide flag, a play count, popup tip text, the user's
 * UserInfo, a nested VoiceAttr with its own version number, an id, the voice length and the voice
 * source. Setters store values as given, and the nested objects are kept by reference. Getters
 * return each value unchanged, except the hide flag.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;

public class ValneTroReport implements IBean {

    private int isHide;
    private int playCount;
    private String popupOpenTips;
    private UserInfo userInfo;
    private VoiceAttr voiceAttr;
    private int voiceAttrVersion;
    private String valneTroId;
    private int voiceDuration;
    private String voiceSrc;

    /**
     * The flag is stored as an int but read back as a boolean. Any nonzero value, such as 1 or -1,
     * gives true, and 0 gives false, so the getter and setter for this property use different
     * types.
     */
    public boolean getIsHide() {
        return this.isHide != 0;
    }

    public int getPlayCount() {
        return this.playCount;
    }

    public String getPopupOpenTips() {
        return this.popupOpenTips;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public VoiceAttr getVoiceAttr() {
        return this.voiceAttr;
    }

    public int getVoiceAttrVersion() {
        return this.voiceAttrVersion;
    }

    public String getValneTroId() {
        return this.valneTroId;
    }

    public int getVoiceDuration() {
        return this.voiceDuration;
    }

    public String getVoiceSrc() {
        return this.voiceSrc;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public void setPopupOpenTips(String popupOpenTips) {
        this.popupOpenTips = popupOpenTips;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setVoiceAttr(VoiceAttr voiceAttr) {
        this.voiceAttr = voiceAttr;
    }

    public void setVoiceAttrVersion(int voiceAttrVersion) {
        this.voiceAttrVersion = voiceAttrVersion;
    }

    public void setValneTroId(String valneTroId) {
        this.valneTroId = valneTroId;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoiceSrc(String voiceSrc) {
        this.voiceSrc = voiceSrc;
    }
}
