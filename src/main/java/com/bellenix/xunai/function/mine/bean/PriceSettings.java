/*
 * Groups three PriceSettingBean values, one for messages, one for video calls and one for voice
 * calls, with a URL for payment instructions. Each getter returns the stored reference or null.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class PriceSettings implements IBean {
    /**
     * PriceSettingBean has no no-argument constructor, so any mapper filling these must use its
     * three-argument constructor.
     */
    private PriceSettingBean imMsgPrice;
    private String paymentInstructionUrl;
    private PriceSettingBean videoCallPrice;
    private PriceSettingBean voiceCallPrice;

    public PriceSettingBean getImMsgPrice() {
        return imMsgPrice;
    }

    public String getPaymentInstructionUrl() {
        return paymentInstructionUrl;
    }

    public PriceSettingBean getVideoCallPrice() {
        return videoCallPrice;
    }

    public PriceSettingBean getVoiceCallPrice() {
        return voiceCallPrice;
    }

    public void setImMsgPrice(PriceSettingBean imMsgPrice) {
        this.imMsgPrice = imMsgPrice;
    }

    public void setPaymentInstructionUrl(String paymentInstructionUrl) {
        this.paymentInstructionUrl = paymentInstructionUrl;
    }

    public void setVideoCallPrice(PriceSettingBean videoCallPrice) {
        this.videoCallPrice = videoCallPrice;
    }

    public void setVoiceCallPrice(PriceSettingBean voiceCallPrice) {
        this.voiceCallPrice = voiceCallPrice;
    }
}
