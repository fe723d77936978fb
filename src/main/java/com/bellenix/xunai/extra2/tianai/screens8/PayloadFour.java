/*
 * Three public String fields, valueOne to valueThree, null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class PayloadFour {
    public String valueOne;
    public String valueThree;
    public String valueTwo;
}
