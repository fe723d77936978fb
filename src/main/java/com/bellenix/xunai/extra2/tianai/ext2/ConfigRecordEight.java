/*
 * Plain data holder with sixteen public String fields and no methods: firstValue through
 * eighthValue, plus fieldA through fieldH in mixed order.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordEight {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String fieldE;
    public String fieldH;
    public String fieldB;
    public String fieldG;
    public String fieldA;
    public String fieldD;
    public String fieldC;
    public String fieldF;
}
