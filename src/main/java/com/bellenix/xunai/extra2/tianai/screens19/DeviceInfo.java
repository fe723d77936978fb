/*
 * Plain holder of eighteen public String fields with no methods or declared constructor, so each
 * field is null until a caller assigns it and is read directly.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String infoOne;
    public String infoTwo;
    public String infoThree;
    public String infoFour;
    public String infoFive;
    public String infoSix;
    public String infoSeven;
    public String infoEight;
    public String infoNine;
    public String infoTen;
    public String infoEleven;
    public String infoTwelve;
    public String infoThirteen;
    public String infoFourteen;
    public String infoFifteen;
    public String infoSixteen;
    public String infoSeventeen;
    public String infoEighteen;
}
