/*
 * Plain data holder with eighteen public String fields, nine numbered item fields and nine
 * configText fields, and no behaviour. Each field is null until a caller assigns it, and @Keep
 * retains the class and its members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ImageViewConfig {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
}
