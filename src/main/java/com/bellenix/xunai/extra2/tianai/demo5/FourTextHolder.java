/*
 * Groups four public string fields, each null until assigned; @Keep retains the class.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class FourTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
