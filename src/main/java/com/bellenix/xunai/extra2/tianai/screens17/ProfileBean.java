package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String nickName;
    public String deviceModel;
    public String phoneNumber;
    public String zipCode;
    public String extraInfo;
    public String validityPeriod;
    public String qrCodeUrl;
    public String workplace;
    public String uploadPath;
    public String xLabel;
    public String genderCode;
    public String captionText;
    public String aliasText;
    public String signature;
}
