/*
 * Mutable record of twenty-two public String fields and no methods: firstValue through
 * eleventhValue, plus fieldA through fieldK declared out of alphabetical order, each null until a
 * caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordEleven {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String fieldA;
    public String fieldC;
    public String fieldG;
    public String fieldE;
    public String fieldJ;
    public String fieldB;
    public String fieldF;
    public String fieldK;
    public String fieldH;
    public String fieldI;
    public String fieldD;
}
