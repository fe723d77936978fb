/*
 * Groups the attributes of one voice as a mutable bean: a main voice color and two extra ones,
 * heartbeat match text with an int heartbeat score, a music style, two similar voices, a character
 * label and a comment. Getters return each field exactly as its setter stored it, with no checks
 * or defaults, so unset text stays null and the score stays 0. ValneTroReport keeps one of these
 * in its voiceAttr field, next to a separate version number.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

public class VoiceAttr implements IBean {

    /**
     * The numbered pairs are separate fields rather than a list, so a third color or similar voice
     * would need its own field, getter and setter.
     */
    private String extraVoiceColor1;
    private String extraVoiceColor2;
    private String heartbeatMatch;
    private int heartbeatScore;
    private String mainVoiceColor;
    private String musicStyle;
    private String similarVoice1;
    private String similarVoice2;
    private String voiceCharacter;
    private String voiceComment;

    public String getExtraVoiceColor1() {
        return extraVoiceColor1;
    }

    public String getExtraVoiceColor2() {
        return extraVoiceColor2;
    }

    public String getHeartbeatMatch() {
        return heartbeatMatch;
    }

    public int getHeartbeatScore() {
        return heartbeatScore;
    }

    public String getMainVoiceColor() {
        return mainVoiceColor;
    }

    public String getMusicStyle() {
        return musicStyle;
    }

    public String getSimilarVoice1() {
        return similarVoice1;
    }

    public String getSimilarVoice2() {
        return similarVoice2;
    }

    public String getVoiceCharacter() {
        return voiceCharacter;
    }

    public String getVoiceComment() {
        return voiceComment;
    }

    public void setExtraVoiceColor1(String extraVoiceColor1) {
        this.extraVoiceColor1 = extraVoiceColor1;
    }

    public void setExtraVoiceColor2(String extraVoiceColor2) {
        this.extraVoiceColor2 = extraVoiceColor2;
    }

    public void setHeartbeatMatch(String heartbeatMatch) {
        this.heartbeatMatch = heartbeatMatch;
    }

    public void setHeartbeatScore(int heartbeatScore) {
        this.heartbeatScore = heartbeatScore;
    }

    public void setMainVoiceColor(String mainVoiceColor) {
        this.mainVoiceColor = mainVoiceColor;
    }

    public void setMusicStyle(String musicStyle) {
        this.musicStyle = musicStyle;
    }

    public void setSimilarVoice1(String similarVoice1) {
        this.similarVoice1 = similarVoice1;
    }

    public void setSimilarVoice2(String similarVoice2) {
        this.similarVoice2 = similarVoice2;
    }

    public void setVoiceCharacter(String voiceCharacter) {
        this.voiceCharacter = voiceCharacter;
    }

    public void setVoiceComment(String voiceComment) {
        this.voiceComment = voiceComment;
    }
}
