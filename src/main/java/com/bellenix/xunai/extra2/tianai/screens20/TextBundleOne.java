/*
 * Declares a plain holder of twenty public String fields with no behaviour. Every field starts as
 * null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class TextBundleOne {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String title;

    public String subtitle;

    public String heading;

    public String body;

    public String caption;

    public String footer;

    public String label;

    public String hint;

    public String summary;

    public String note;
}
