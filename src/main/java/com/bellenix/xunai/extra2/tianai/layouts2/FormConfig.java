/*
 * Plain holder of seventeen public string fields, formText01 to formText17, with no behaviour.
 * Each field stays null until assigned. @Keep asks the code shrinker to keep the class and its
 * members under their names.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class FormConfig {

    public String formText01;
    public String formText02;
    public String formText03;
    public String formText04;
    public String formText05;
    public String formText06;
    public String formText07;
    public String formText08;
    public String formText09;
    public String formText10;
    public String formText11;
    public String formText12;
    public String formText13;
    public String formText14;
    public String formText15;
    public String formText16;
    public String formText17;

}
