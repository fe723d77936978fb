/*
 * Groups three public string fields with no logic, retained by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class TripleTextHolder {

    public String firstText;
    public String secondText;
    public String thirdText;
}
