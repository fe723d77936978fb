/*
 * Holds sixteen public String slots, slotOne through slotSixteen, with no methods or checks, so
 * each field stays null until a caller assigns it; @Keep preserves the class and its members
 * during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ProductInfoPayload {

    public String slotOne;

    public String slotTwo;

    public String slotThree;

    public String slotFour;

    public String slotFive;

    public String slotSix;

    public String slotSeven;

    public String slotEight;

    public String slotNine;

    public String slotTen;

    public String slotEleven;

    public String slotTwelve;

    public String slotThirteen;

    public String slotFourteen;

    public String slotFifteen;

    public String slotSixteen;

}
