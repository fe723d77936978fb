/*
 * Plain data holder with thirty-two public String fields: sixteen numbered values declared out of
 * numeric order, and sixteen slots declared in order. It has no behaviour, so every field stays
 * null until some caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    /** 字符串 */
    public String configValue11;
    /** 字符串 */
    public String configValue09;
    /** 字符串 */
    public String configValue02;
    /** 字符串 */
    public String configValue08;
    /** 字符串 */
    public String configValue01;
    /** 字符串 */
    public String configValue14;
    /** 字符串 */
    public String configValue04;
    /** 字符串 */
    public String configValue12;
    /** 字符串 */
    public String configValue03;
    /** 字符串 */
    public String configValue06;
    /** 字符串 */
    public String configValue15;
    /** 字符串 */
    public String configValue05;
    /** 字符串 */
    public String configValue16;
    /** 字符串 */
    public String configValue10;
    /** 字符串 */
    public String configValue13;
    /** 字符串 */
    public String configValue07;
    /**
     * The slot fields carry no doc comment, but they are Strings like the value fields and also
     * start as null.
     */
    public String configSlot01;
    public String configSlot02;
    public String configSlot03;
    public String configSlot04;
    public String configSlot05;
    public String configSlot06;
    public String configSlot07;
    public String configSlot08;
    public String configSlot09;
    public String configSlot10;
    public String configSlot11;
    public String configSlot12;
    public String configSlot13;
    public String configSlot14;
    public String configSlot15;
    public String configSlot16;
}
