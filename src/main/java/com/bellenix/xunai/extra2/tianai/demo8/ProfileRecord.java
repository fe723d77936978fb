/*
 * Six public string fields with no behavior; @Keep keeps the class and its names through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
