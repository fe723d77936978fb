/*
 * Plain data holder of nineteen public String fields with no behavior; @Keep asks shrinkers to
 * retain the class, and fields read as null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class MediaConfig {

    public String media14;
    public String media08;
    public String media16;
    public String media04;
    public String media13;
    public String media18;
    public String media12;
    public String media03;
    public String media07;
    public String media15;
    public String media05;
    public String media06;
    public String media01;
    public String media11;
    public String media02;
    public String media10;
    public String media17;
    public String media19;
    public String media09;
}
