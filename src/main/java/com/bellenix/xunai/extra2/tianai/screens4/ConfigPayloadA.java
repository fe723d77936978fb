/*
 * Holds sixteen public string slots that callers fill by direct assignment; with no constructor,
 * getters or checks, any slot left unset stays null.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming these members.
 */
@Keep
public class ConfigPayloadA {

    public String payloadOne;

    public String payloadTwo;

    public String payloadThree;

    public String payloadFour;

    public String payloadFive;

    public String payloadSix;

    public String payloadSeven;

    public String payloadEight;

    public String payloadNine;

    public String payloadTen;

    public String payloadEleven;

    public String payloadTwelve;

    public String payloadThirteen;

    public String payloadFourteen;

    public String payloadFifteen;

    public String payloadSixteen;
}
