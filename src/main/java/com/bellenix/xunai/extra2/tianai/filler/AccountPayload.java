/*
 * Holds fifteen public String fields, slot01 to slot15, each null until assigned; @Keep stops
 * build-time code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {

    public String slot01;

    public String slot02;

    public String slot03;

    public String slot04;

    public String slot05;

    public String slot06;

    public String slot07;

    public String slot08;

    public String slot09;

    public String slot10;

    public String slot11;

    public String slot12;

    public String slot13;

    public String slot14;

    public String slot15;

}
