/*
 * Groups seventeen public string fields, named first through seventeenth token, with no methods;
 * @Keep protects the class from removal by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class TokenSetConfig {
    /**
     * Each field is null until a caller assigns it.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
}
