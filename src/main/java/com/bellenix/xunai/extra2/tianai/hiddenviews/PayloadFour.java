/*
 * Groups four public String fields, textOne to textFour, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class PayloadFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
