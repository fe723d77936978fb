/*
 * Plain holder of five public String fields, each null until set; Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;
}
