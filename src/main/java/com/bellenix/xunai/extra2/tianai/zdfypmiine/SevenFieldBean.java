/*
 * Holds seven public String fields, each null until assigned. @Keep stops code shrinking from
 * removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class SevenFieldBean {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
}
