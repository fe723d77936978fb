/*
 * Holds seven public String fields, slot01 to slot07, each null until assigned; @Keep preserves
 * the class.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {

    public String slot01;

    public String slot02;

    public String slot03;

    public String slot04;

    public String slot05;

    public String slot06;

    public String slot07;

}
