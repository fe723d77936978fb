/*
 * Holder of eight public String fields and no methods. Fields not assigned stay null, and @Keep
 * keeps it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
}
