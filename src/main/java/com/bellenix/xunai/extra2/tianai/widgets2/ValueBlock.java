/*
 * Plain holder of eight public String fields, null until assigned; @Keep keeps shrinkers from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ValueBlock {
    public String text05;
    public String text01;
    public String text06;
    public String text04;
    public String text07;
    public String text02;
    public String text08;
    public String text03;
}
