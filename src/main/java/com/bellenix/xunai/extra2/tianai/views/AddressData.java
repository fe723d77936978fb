/*
 * Plain holder of seven public strings, each null until assigned; @Keep protects it from code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class AddressData {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
