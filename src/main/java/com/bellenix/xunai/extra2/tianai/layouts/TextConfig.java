/*
 * Holds six public string fields with no behavior; @Keep keeps the class and its members through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TextConfig {
    public String textToken1;
    public String textToken2;
    public String textToken3;
    public String textToken4;
    public String textToken5;
    public String textToken6;
}
