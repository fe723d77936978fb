/*
 * Six public String fields and no methods; each is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
}
