/*
 * Plain holder for three public String fields, kept intact when the code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class TextTripleHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
