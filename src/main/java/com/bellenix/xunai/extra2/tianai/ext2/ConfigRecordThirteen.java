/*
 * Bare data holder with twenty-six public String fields and no methods, so every field starts null
 * and is read or written directly by callers.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThirteen {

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

    /**
     * Thirteen letter-named fields, fieldA through fieldM, each declared once and not in
     * alphabetical order.
     */
    public String fieldF;
    public String fieldJ;
    public String fieldD;
    public String fieldB;
    public String fieldL;
    public String fieldG;
    public String fieldH;
    public String fieldK;
    public String fieldE;
    public String fieldC;
    public String fieldA;
    public String fieldI;
    public String fieldM;
}
