/*
 * Holds seven public String fields with no methods, so each stays null until assigned; @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ConfigModel {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
}
