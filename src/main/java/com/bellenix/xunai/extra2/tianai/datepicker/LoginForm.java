/*
 * Holds four public string fields with no behaviour, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class LoginForm {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

}
