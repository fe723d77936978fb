/*
 * Holder of twenty-two public String fields, eleven numbered and eleven named, with no methods or
 * checks; callers set and read fields directly, and any unset field is null.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordB {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;


    public String header;

    public String kind;

    public String source;

    public String target;

    public String content;

    public String format;

    public String encoding;

    public String checksum;

    public String version;

    public String marker;

    public String trailer;
}
