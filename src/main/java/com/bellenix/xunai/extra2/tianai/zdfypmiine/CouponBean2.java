/*
 * Plain data holder of twelve public String fields; rates, limits, amounts and dates are kept as
 * unparsed text, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class CouponBean2 {
    public String couponCode;
    public String discountRate;
    public String termsUrl;
    public String expiresAt;
    public String couponTitle;
    public String usageLimit;
    public String redeemedCount;
    public String maxDiscount;
    public String minimumSpend;
    public String appliesTo;
    public String stackable;
    public String startsAt;
}
