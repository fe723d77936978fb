/*
 * Holds twenty public String fields, all null until assigned, in two groups: text01 to text10 and
 * firstValue to tenthValue; Keep stops shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class DataHolderC {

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

    public String secondValue;
    public String ninthValue;
    public String sixthValue;
    public String thirdValue;
    public String seventhValue;
    public String fourthValue;
    public String fifthValue;
    public String firstValue;
    public String eighthValue;
    public String tenthValue;
}
