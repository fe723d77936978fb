package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * 文本记录
 */
@Keep
public class TextRecordD {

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

}
