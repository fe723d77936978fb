/*
 * Plain holder of eighteen public String fields, null until assigned and read or written directly;
 * Keep stops code shrinkers from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class DataHolderA {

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

    public String text17;

    public String text18;

}
