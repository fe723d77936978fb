/*
 * Holds one label string and its value; @Keep stops shrinking from removing them.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class TextPairModel {

    public String label;

    public String value;

}
