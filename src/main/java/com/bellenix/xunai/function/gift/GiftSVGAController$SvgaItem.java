/*
 * Holds a uid together with an svga string. setUid takes an int, which is widened to the long
 * field.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.common.IBean;

public class GiftSVGAController$SvgaItem implements IBean {
    private long uid;
    private String svga;

    public GiftSVGAController$SvgaItem(long uid, String svga) {
        this.uid = uid;
        this.svga = svga;
    }

    public String getSvga() {
        return svga;
    }

    public long getUid() {
        return uid;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
