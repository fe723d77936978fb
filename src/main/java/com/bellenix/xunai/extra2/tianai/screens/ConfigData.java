/*
 * Plain holder of five public String fields, marked @Keep so code shrinking keeps the class and
 * its members.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
