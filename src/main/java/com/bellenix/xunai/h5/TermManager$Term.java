/*
 * Bean with a single string field, artSrc; the private constructor stops other classes from
 * constructing it directly.
 */
package com.bellenix.xunai.h5;

import com.bellenix.xunai.common.IBean;

class TermManager$Term implements IBean {

    private String artSrc;

    private TermManager$Term() {
    }

    public String getArtSrc() {
        return artSrc;
    }

    public void setArtSrc(String artSrc) {
        this.artSrc = artSrc;
    }
}
