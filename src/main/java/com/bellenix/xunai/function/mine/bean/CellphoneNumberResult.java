/*
 * Pairs a mobile number with a uid as plain mutable fields, with no checks, so either may be null.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class CellphoneNumberResult implements IBean {
    private String mobileNumber;
    private String uid;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getUid() {
        return uid;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
