/*
 * Describes one picture of a moment. Because it is Serializable, it can be passed whole in an
 * Intent extra or a Bundle.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.io.Serializable;

/**
 * A picture of a moment: its full and small address (a local path before upload) and its size in
 * pixels; 0 where the size is not known.
 */
public class ImageInfo implements IBean, Serializable {
    private String src;
    private String tinySrc;
    private int width;
    private int height;

    /**
     * This empty constructor is used when the fields are filled from a response. Until then every
     * field stays null or 0.
     */
    public ImageInfo() {
    }

    /** A picture known only by its address, which serves as the small one too. */
    public ImageInfo(String src) {
        // For example, ImageInfo("/a.jpg") gives src and tinySrc both equal to "/a.jpg", with
        // width and height both 0.
        this(src, src, 0, 0);
    }

    public ImageInfo(String src, String tinySrc, int width, int height) {
        this.src = src;
        this.tinySrc = tinySrc;
        this.width = width;
        this.height = height;
    }

    public String getSrc() {
        return src;
    }

    public String getTinySrc() {
        return tinySrc;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
