/*
 * Plain data holder with eighteen public String fields: nine numbered values declared out of
 * order, and nine named ones in order. It has no logic, so each field is null until a caller sets
 * it.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    /** 字符串 */
    public String sessionValue08;
    /** 字符串 */
    public String sessionValue04;
    /** 字符串 */
    public String sessionValue02;
    /** 字符串 */
    public String sessionValue05;
    /** 字符串 */
    public String sessionValue07;
    /** 字符串 */
    public String sessionValue01;
    /** 字符串 */
    public String sessionValue09;
    /** 字符串 */
    public String sessionValue06;
    /** 字符串 */
    public String sessionValue03;
    /**
     * These fields lack doc comments but behave like the numbered ones: plain public Strings that
     * start as null.
     */
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
    public String sessionSix;
    public String sessionSeven;
    public String sessionEight;
    public String sessionNine;
}
