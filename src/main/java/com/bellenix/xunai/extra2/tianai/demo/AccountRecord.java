/*
 * Holds twenty public String fields and nothing else, so each field is null until a caller assigns
 * it. Callers read and write the fields directly.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    /** 字符串 */
    public String accountValue04;
    /** 字符串 */
    public String accountValue05;
    /** 字符串 */
    public String accountValue08;
    /** 字符串 */
    public String accountValue03;
    /** 字符串 */
    public String accountValue07;
    /** 字符串 */
    public String accountValue10;
    /** 字符串 */
    public String accountValue01;
    /** 字符串 */
    public String accountValue02;
    /** 字符串 */
    public String accountValue09;
    /** 字符串 */
    public String accountValue06;
    /**
     * These unnumbered fields have no doc comment but are plain Strings like the numbered ones
     * above, defaulting to null.
     */
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
}
