/*
 * Holds three public String fields, text01 to text03, with no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ContactInfo2 {
    public String text01, text02, text03;
}
