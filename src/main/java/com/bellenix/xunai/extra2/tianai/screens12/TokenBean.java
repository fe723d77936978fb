/*
 * Ten public String fields, tokenText1 to tokenText10, declared out of order and null until set;
 * @Keep stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class TokenBean {
    public String tokenText3;
    public String tokenText4;
    public String tokenText5;
    public String tokenText10;
    public String tokenText8;
    public String tokenText6;
    public String tokenText1;
    public String tokenText2;
    public String tokenText9;
    public String tokenText7;
}
