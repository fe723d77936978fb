/*
 * Plain holder of sixteen public string fields, listText01 to listText16, with no methods. Each
 * field is null until set. @Keep keeps the class and its members from being removed or renamed by
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class ListConfig {

    public String listText01;
    public String listText02;
    public String listText03;
    public String listText04;
    public String listText05;
    public String listText06;
    public String listText07;
    public String listText08;
    public String listText09;
    public String listText10;
    public String listText11;
    public String listText12;
    public String listText13;
    public String listText14;
    public String listText15;
    public String listText16;

}
