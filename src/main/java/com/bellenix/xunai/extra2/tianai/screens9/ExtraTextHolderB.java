/*
 * Holds five public String fields, null until assigned; @Keep keeps shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class ExtraTextHolderB {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
}
