/*
 * Holds nineteen public String fields, segment01 to segment19, with no behaviour;
 * EhhvsvwjisbActivity assigns every one of them. @Keep retains the class and its members through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class SecondPayload {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;
    public String segment19;
}
