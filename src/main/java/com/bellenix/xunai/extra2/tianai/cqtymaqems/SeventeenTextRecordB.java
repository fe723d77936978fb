package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

/**
 * Same shape as SeventeenTextRecordA but a separate type, so the two cannot be assigned to each
 * other.
 */
@Keep
public class SeventeenTextRecordB {

    /**
     * Every field defaults to null until it is set.
     */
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
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
