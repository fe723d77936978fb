/*
 * Plain holder of four public strings, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
}
