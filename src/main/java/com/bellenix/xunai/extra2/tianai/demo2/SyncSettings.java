/*
 * Six public String fields, null until set, on a class that @Keep retains.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class SyncSettings {

    public String setting02;
    public String setting05;
    public String setting06;
    public String setting01;
    public String setting04;
    public String setting03;
}
