/*
 * Holds thirty-two public String fields, sixteen ordinal entries plus text01 to text16, with no
 * methods; each starts as null.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
}
