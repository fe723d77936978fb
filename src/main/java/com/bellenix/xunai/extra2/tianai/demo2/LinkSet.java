/*
 * Ten public String fields, each null until assigned, on a class that @Keep retains through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class LinkSet {

    public String link02;
    public String link05;
    public String link03;
    public String link10;
    public String link06;
    public String link07;
    public String link08;
    public String link01;
    public String link04;
    public String link09;
}
