/*
 * Bundles fourteen public string slots accessed directly; no method guards them, so each may be
 * null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

/**
 * Keep leaves the class and its field names intact under code shrinking.
 */
@Keep
public class StringRecord {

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
}
