/*
 * Plain holder of three public String fields, filled by ToggleButtonSettingsActivity.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

}
