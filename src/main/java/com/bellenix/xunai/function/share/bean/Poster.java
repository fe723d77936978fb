/*
 * Describes one invite poster in a list: its picture and the style that places the invite code.
 * The fields have no setters and are only ever read.
 */
package com.bellenix.xunai.function.share.bean;

import androidx.annotation.Keep;

import com.renrerel.devkit.recyclerview.ItemBean;

/** One invite poster: its picture and where the invite code goes on it (style 1 or 2). */
@Keep
public class Poster implements ItemBean {
    private String img;
    private int style;

    public String getImg() {
        return img;
    }

    public int getStyle() {
        return style;
    }
}
