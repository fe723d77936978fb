/*
 * Three public string fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {

    public String textField1;

    public String textField2;

    public String textField3;
}
