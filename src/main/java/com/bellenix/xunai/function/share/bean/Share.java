/*
 * Holds one share as the server prepared it. The share id is reported back once the share is done,
 * and the type chooses between sending an image and sending a web page.
 */
package com.bellenix.xunai.function.share.bean;

import androidx.annotation.Keep;

/**
 * What the server prepared for one share: its id (reported back once shared), the link with its
 * title, subtitle and image, and the type (1 an image, otherwise a web page).
 */
@Keep
public class Share {
    private String shareId;
    /**
     * A type of 1 means the share is an image. Any other value, 0 included, means a web page.
     */
    private int type;
    private String title;
    private String subTitle;
    private String link;
    private String imgSrc;

    public String getShareId() {
        return shareId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getLink() {
        return link;
    }

    public String getImgSrc() {
        return imgSrc;
    }
}
