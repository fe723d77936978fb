/*
 * Result bean of the moment submit requests, carrying the new moment's id; the upload tasks use
 * its arrival only to call complete().
 */
package com.bellenix.xunai.function.publish.entity;

import com.bellenix.xunai.common.IBean;

public class UploadMoment implements IBean {

    private String momentId;

    public String getMomentId() {
        return momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }
}
