/*
 * Plain holder of twelve public String fields, slot01 through slot12, each null until assigned;
 * EditTextChainActivity sets all twelve in its onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class TokenConfig {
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
}
