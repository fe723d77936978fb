package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * 文本记录
 */
@Keep
public class TextRecordA {

    /**
     * 正文1
     */
    public String text01;

    /**
     * 正文2
     */
    public String text02;

    /**
     * 正文3
     */
    public String text03;

    /**
     * 正文4
     */
    public String text04;

    /**
     * 正文5
     */
    public String text05;

    /**
     * 正文6
     */
    public String text06;

    /**
     * 正文7
     */
    public String text07;

    /**
     * 正文8
     */
    public String text08;

    /**
     * 正文9
     */
    public String text09;

    /**
     * 正文10
     */
    public String text10;

    /**
     * 正文11
     */
    public String text11;

    /**
     * 正文12
     */
    public String text12;

    /**
     * 正文13
     */
    public String text13;

    /**
     * 正文14
     */
    public String text14;

    /**
     * 正文15
     */
    public String text15;

    /**
     * 正文16
     */
    public String text16;

}
