/*
 * Plain data container with thirteen public String fields and no methods or behavior. @Keep marks
 * it to be retained, not stripped or renamed, by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TokenHolder2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
}
