package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class BannerPayload {
    /**
     * Fields have no defaults or checks, so any that are never set stay null.
     */
    public String bannerTitle;
    public String bannerSubtitle;
    public String bannerImageUrl;
    public String bannerCode;
    public String footerText;
    public String headerText;
    public String headerIcon;
    public String menuLabel;
    public String bannerNote;
    public String menuLink;
    public String cardTitle;
    public String cardBody;
    public String cardImage;
    public String cardLink;
    public String promoCode;
    public String promoText;
    public String promoLink;
}
