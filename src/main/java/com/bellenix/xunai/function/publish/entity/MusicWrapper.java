/*
 * Wraps a single Music in the private field musicInfo, reached only through its getter and setter.
 */
package com.bellenix.xunai.function.publish.entity;

import com.bellenix.xunai.common.IBean;

public class MusicWrapper implements IBean {

    private Music musicInfo;

    public Music getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(Music musicInfo) {
        this.musicInfo = musicInfo;
    }

}
