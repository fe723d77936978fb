/*
 * Holds the payload of one comment: voice file sources, a text form of the voice, its duration,
 * the city, and a flag separating a direct comment from a reply to another comment. All fields are
 * plain values set and read through accessors, with no checks or listeners.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class CommentInfo implements IBean {

    private String voiceSrc;
    private String voicePcmSrc;
    private String voiceText;
    /**
     * Stored as given; no unit is defined in this class.
     */
    private int voiceDuration;
    private String city; //所在城市
    /**
     * Defaults to false until setToComment is called.
     */
    private boolean isToComment; //表示是否是评论，还是回复评论

    public String getCity() {
        return city;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoicePcmSrc() {
        return voicePcmSrc;
    }

    public String getVoiceSrc() {
        return voiceSrc;
    }

    public String getVoiceText() {
        return voiceText;
    }

    public boolean isToComment() {
        return isToComment;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setToComment(boolean toComment) {
        isToComment = toComment;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoicePcmSrc(String voicePcmSrc) {
        this.voicePcmSrc = voicePcmSrc;
    }

    public void setVoiceSrc(String voiceSrc) {
        this.voiceSrc = voiceSrc;
    }

    public void setVoiceText(String voiceText) {
        this.voiceText = voiceText;
    }
}
