/*
 * Holds six public String slots, slotOne through slotSix, each null until assigned; @Keep keeps
 * them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class UserProfilePayload {

    public String slotOne;

    public String slotTwo;

    public String slotThree;

    public String slotFour;

    public String slotFive;

    public String slotSix;

}
