/*
 * Reply to sending a chat message: an integer status plus two optional texts, imTips and toastTip.
 * The status codes are not defined here, and status defaults to 0.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class IMSendBean implements IBean {
    private String imTips;
    private int status;
    private String toastTip;

    public String getImTips() {
        return this.imTips;
    }

    public int getStatus() {
        return this.status;
    }

    public String getToastTip() {
        return this.toastTip;
    }

    public void setImTips(String imTips) {
        this.imTips = imTips;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToastTip(String toastTip) {
        this.toastTip = toastTip;
    }
}
