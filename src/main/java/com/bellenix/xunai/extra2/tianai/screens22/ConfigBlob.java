/*
 * Plain holder of five public strings that CheckBoxActivity fills.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class ConfigBlob {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
}
