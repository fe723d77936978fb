/*
 * Plain data holder of ten public string fields and no methods; every field starts as null, and
 * @Keep asks code shrinking to keep the class and its members as declared.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ProfileData {

    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
}
