/*
 * A plain holder of fifteen public String fields with no methods; callers set and read the fields
 * directly.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordFifteen {
    public String thirteenthValue;
    public String secondValue;
    public String ninthValue;
    public String seventhValue;
    public String firstValue;
    public String sixthValue;
    public String fifteenthValue;
    public String fourthValue;
    public String eleventhValue;
    public String eighthValue;
    public String fifthValue;
    public String twelfthValue;
    public String fourteenthValue;
    public String thirdValue;
    public String tenthValue;
}
