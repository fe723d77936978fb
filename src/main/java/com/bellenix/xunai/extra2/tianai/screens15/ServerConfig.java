/*
 * Fifteen public string fields with no methods or checks; any field a caller leaves unassigned
 * stays null. @Keep tells the shrinker to keep the class and its members under their names.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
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

}
