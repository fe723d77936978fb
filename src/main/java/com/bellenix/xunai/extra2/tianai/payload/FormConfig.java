/*
 * Nineteen public String fields, formText1 to formText19 in numeric order, with no constructor or
 * methods. Each field is null until a caller assigns it, and the class adds no checks or defaults.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class FormConfig {
    public String formText1;
    public String formText2;
    public String formText3;
    public String formText4;
    public String formText5;
    public String formText6;
    public String formText7;
    public String formText8;
    public String formText9;
    public String formText10;
    public String formText11;
    public String formText12;
    public String formText13;
    public String formText14;
    public String formText15;
    public String formText16;
    public String formText17;
    public String formText18;
    public String formText19;
}
