/*
 * Holds seventeen numbered public string fields plus extraText, eighteen in all. Each field is
 * null until it is assigned. @Keep tells the code shrinker not to remove or rename the class.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class ModelBeta {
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
    public String extraText;
}
