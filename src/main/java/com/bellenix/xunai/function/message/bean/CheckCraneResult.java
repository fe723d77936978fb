/*
 * Pairs the qianzhihe flag with a QianzhiheGift record holding id, name and gold amount. The gift
 * stays null until set, whatever the flag holds.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class CheckCraneResult implements IBean {

    private boolean qianzhihe;
    private QianzhiheGift qianzhiheGift;

    public QianzhiheGift getQianzhiheGift() {
        return qianzhiheGift;
    }

    public boolean isQianzhihe() {
        return qianzhihe;
    }

    public void setQianzhihe(boolean qianzhihe) {
        this.qianzhihe = qianzhihe;
    }

    public void setQianzhiheGift(QianzhiheGift qianzhiheGift) {
        this.qianzhiheGift = qianzhiheGift;
    }
}
