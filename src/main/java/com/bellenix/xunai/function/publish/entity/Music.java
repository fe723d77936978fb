package com.bellenix.xunai.function.publish.entity;

import com.bellenix.xunai.common.IBean;

/**
 * Bean for one music track: duration, size, checksum, ids, singer, source and title, each with a
 * getter and setter. MusicLibAdapter reads the title and duration for display, and the track is
 * nested inside MusicInfo, MusicWrapper and the MusicRO page list.
 */
public class Music implements IBean {

    /**
     * Formatted for display by JZUtils.stringForTime in MusicLibAdapter.
     */
    private int duration;
    private String md5;
    private String musicId;
    private String singer;
    private int size;
    private String src;
    /**
     * May be null or empty; MusicLibAdapter then shows empty text.
     */
    private String title;

    public int getDuration() {
        return duration;
    }

    public String getMd5() {
        return md5;
    }

    public String getMusicId() {
        return musicId;
    }

    public String getSinger() {
        return singer;
    }

    public int getSize() {
        return size;
    }

    public String getSrc() {
        return src;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
