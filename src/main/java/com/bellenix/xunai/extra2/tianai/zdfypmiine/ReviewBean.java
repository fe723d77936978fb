/*
 * Plain data holder of ten public String fields; the score, count and verified flag are text, not
 * numbers or booleans.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class ReviewBean {
    public String ratingScore;
    public String productSku;
    public String reviewTitle;
    public String helpfulCount;
    public String verifiedFlag;
    public String reviewBody;
    public String reviewerName;
    public String reviewDate;
    public String reviewStatus;

public String reviewLocale;
}
