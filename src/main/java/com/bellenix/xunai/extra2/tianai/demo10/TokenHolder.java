/*
 * Four public String fields, null until set; @Keep guards against shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
