/*
 * Holds the latest on-screen message: a type, an avatar, text content and two integer timings,
 * lock time and show time, with toString printing every field.
 */
package com.bellenix.xunai.function.home.request;

import com.bellenix.xunai.common.IBean;

public class OnTVLastMsgBean implements IBean {
    /**
     * Defaults mark an unset message: type -1, empty strings rather than null, and zero timings.
     * These stay until a setter replaces them, so a fresh bean returns non-null text.
     */
    private int type = -1;
    private String avatar = "";
    private String content = "";
    private int locktime = 0;
    private int showtime = 0;

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public int getLocktime() {
        return locktime;
    }

    public int getShowtime() {
        return showtime;
    }

    public int getType() {
        return type;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLocktime(int locktime) {
        this.locktime = locktime;
    }

    public void setShowtime(int showtime) {
        this.showtime = showtime;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "OnTVLastMsgBean{" +
                "type=" + type +
                ", avatar='" + avatar + '\'' +
                ", content='" + content + '\'' +
                ", locktime=" + locktime +
                ", showtime=" + showtime +
                '}';
    }
}
