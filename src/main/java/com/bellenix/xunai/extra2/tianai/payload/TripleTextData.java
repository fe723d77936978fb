/*
 * Three public String fields, null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class TripleTextData {

    public String text01;

    public String text02;

    public String text03;
}
