/*
 * Holds the content of a post: text plus an optional image list, a video and a voice item. Each
 * part is stored by reference and stays null until its setter runs, so readers check for null
 * before use.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class MomentInfo implements IBean {

    private String content;
    /**
     * Null until set; null and an empty list are distinct states here.
     */
    private List<ImageInfo> imgInfoList;
    private VideoInfo videoInfo;
    private VoiceInfo voiceInfo;

    public String getContent() {
        return content;
    }

    public List<ImageInfo> getImgInfoList() {
        return imgInfoList;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public VoiceInfo getVoiceInfo() {
        return voiceInfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgInfoList(List<ImageInfo> imgInfoList) {
        this.imgInfoList = imgInfoList;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public void setVoiceInfo(VoiceInfo voiceInfo) {
        this.voiceInfo = voiceInfo;
    }
}
