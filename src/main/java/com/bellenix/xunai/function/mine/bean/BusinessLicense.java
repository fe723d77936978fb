/*
 * Holds one image source string; @Keep stops shrinking tools from removing or renaming the class.
 */
package com.bellenix.xunai.function.mine.bean;

import androidx.annotation.Keep;

import com.bellenix.xunai.common.IBean;

@Keep
public class BusinessLicense implements IBean {

    private String artSrc;

    public String getArtSrc() {
        return artSrc;
    }

    public void setArtSrc(String artSrc) {
        this.artSrc = artSrc;
    }
}
