/*
 * Holds eleven public String slots with no slotNine between slotEight and slotTen;
 * GridViewDemoActivity.onCreate assigns all eleven, and each starts null.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String slotOne;

    public String slotTwo;

    public String slotThree;

    public String slotFour;

    public String slotFive;

    public String slotSix;

    public String slotSeven;

    public String slotEight;

    public String slotTen;

    public String slotEleven;

    public String slotTwelve;

}
