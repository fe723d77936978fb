/*
 * Five public String fields, null until assigned, and nothing else.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ImageViewTexts {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
