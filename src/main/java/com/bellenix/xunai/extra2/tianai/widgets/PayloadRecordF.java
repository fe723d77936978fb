/*
 * Holder of eighteen public String fields, nine spelled out and nine zero-padded, with no methods;
 * all start as null.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordF {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;


    /**
     * text01 to text09 are distinct from textOne to textNine; setting one does not affect its
     * counterpart.
     */
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;
}
