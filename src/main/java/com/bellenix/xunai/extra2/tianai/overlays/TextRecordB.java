package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * 文字
 */
@Keep
public class TextRecordB {

    /**
     * 文本1
     */
    public String text01;

    /**
     * 文本2
     */
    public String text02;

    /**
     * 文本3
     */
    public String text03;

    /**
     * 文本4
     */
    public String text04;

    /**
     * 文本5
     */
    public String text05;

    /**
     * 文本6
     */
    public String text06;

    /**
     * 文本7
     */
    public String text07;

    /**
     * 文本8
     */
    public String text08;

    /**
     * 文本9
     */
    public String text09;

    /**
     * 文本10
     */
    public String text10;

    /**
     * 文本11
     */
    public String text11;

    /**
     * 文本12
     */
    public String text12;

    /**
     * 文本13
     */
    public String text13;

    /**
     * 文本14
     */
    public String text14;

    /**
     * 文本15
     */
    public String text15;

    /**
     * 文本16
     */
    public String text16;

    /**
     * 文本17
     */
    public String text17;

    /**
     * 文本18
     */
    public String text18;

}
