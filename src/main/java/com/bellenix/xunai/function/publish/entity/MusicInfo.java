/*
 * Wraps a single Music in the public field musicInfo, which can also be reached through its getter
 * and setter.
 */
package com.bellenix.xunai.function.publish.entity;

import com.bellenix.xunai.common.IBean;

public class MusicInfo implements IBean {

    public Music musicInfo;

    public Music getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(Music musicInfo) {
        this.musicInfo = musicInfo;
    }

}
