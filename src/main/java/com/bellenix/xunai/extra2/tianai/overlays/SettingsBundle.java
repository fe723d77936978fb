/*
 * Plain holder of five public String fields, retained by @Keep under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
