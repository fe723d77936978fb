/*
 * Holds four public string fields; @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
