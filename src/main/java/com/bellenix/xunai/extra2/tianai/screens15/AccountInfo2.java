/*
 * Holds eight public string fields, all null until a caller assigns them, and has no behavior of
 * its own.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;

}
