/*
 * Plain holder of five public string fields, ratingText01 to ratingText05, each initially null and
 * kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class RatingConfig {

    public String ratingText01;
    public String ratingText02;
    public String ratingText03;
    public String ratingText04;
    public String ratingText05;

}
