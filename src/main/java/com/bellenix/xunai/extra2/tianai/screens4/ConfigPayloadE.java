/*
 * Carries nine public string slots, each null until assigned; ToggleButtonActivity fills all nine
 * by direct field writes in its onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadE {

    public String payloadOne;

    public String payloadTwo;

    public String payloadThree;

    public String payloadFour;

    public String payloadFive;

    public String payloadSix;

    public String payloadSeven;

    public String payloadEight;

    public String payloadNine;
}
