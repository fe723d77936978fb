/*
 * Holds three public String fields, null until assigned; @Keep retains the class.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class Credentials {

    public String credential03;
    public String credential02;
    public String credential01;
}
