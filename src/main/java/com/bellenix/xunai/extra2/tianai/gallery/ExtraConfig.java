/*
 * Nine public string fields, fieldOne to fieldNine, declared out of order; callers set them
 * directly, and unset ones stay null.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ExtraConfig {
    public String fieldFour;
    public String fieldThree;
    public String fieldTwo;
    public String fieldEight;
    public String fieldNine;
    public String fieldSeven;
    public String fieldSix;
    public String fieldOne;
    public String fieldFive;
}
