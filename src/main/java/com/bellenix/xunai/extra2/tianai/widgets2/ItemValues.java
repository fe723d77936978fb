/*
 * Holds fourteen public String fields with no logic, each null until a caller assigns it. @Keep
 * tells the Android shrinker not to remove or rename the class or its members.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ItemValues {
    public String itemValue1;
    public String itemValue2;
    public String itemValue3;
    public String itemValue4;
    public String itemValue5;
    public String itemValue6;
    public String itemValue7;
    public String itemValue8;
    public String itemValue9;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
}
