/*
 * A plain holder of nineteen public String fields, declared in scrambled order, with no methods or
 * logic; code sets and reads them directly.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordNineteen {
    public String fifteenthValue;
    public String sixteenthValue;
    public String nineteenthValue;
    public String tenthValue;
    public String fourthValue;
    public String seventhValue;
    public String firstValue;
    public String fourteenthValue;
    public String secondValue;
    public String thirdValue;
    public String eighthValue;
    public String eighteenthValue;
    public String twelfthValue;
    public String seventeenthValue;
    public String thirteenthValue;
    public String sixthValue;
    public String fifthValue;
    public String eleventhValue;
    public String ninthValue;
}
