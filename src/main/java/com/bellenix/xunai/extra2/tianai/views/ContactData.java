/*
 * Plain holder of three public strings, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class ContactData {
    public String textA;
    public String textB;
    public String textC;
}
