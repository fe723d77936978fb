/*
 * Holds four public String fields, textOne to textFour, null until set. @Keep guards them from
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class TextQuadHolder {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;

}
