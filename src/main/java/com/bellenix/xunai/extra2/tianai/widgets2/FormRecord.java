/*
 * Declares a plain data holder of seven public String fields, kept by @Keep through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class FormRecord {
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String cityText;
}
