/*
 * Pairs a moment id with a favor flag that defaults to false; no logic beyond accessors.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class MomentFavor implements IBean {

    private String momentId;
    private boolean isFavor;

    public String getMomentId() {
        return momentId;
    }

    public boolean isFavor() {
        return isFavor;
    }

    public void setFavor(boolean favor) {
        isFavor = favor;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }
}
