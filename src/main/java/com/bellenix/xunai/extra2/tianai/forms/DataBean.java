/*
 * Mutable holder of four public text fields, kept through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class DataBean {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
