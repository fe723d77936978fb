/*
 * Four public string fields with no logic, each null until set; @Keep guards the class from
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
