package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * 文字
 */
@Keep
public class TextRecordE {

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

}
