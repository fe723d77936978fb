/*
 * Plain holder of three public String fields, each null until set and kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ThreeStringModel {

    public String textTwo;

    public String textThree;

    public String textOne;
}
