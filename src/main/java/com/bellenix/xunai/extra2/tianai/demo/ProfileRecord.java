/*
 * Plain data holder with fifteen public String fields numbered one to fifteen but declared out of
 * order. Declaration order has no effect on access, and each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    /** 字符串 */
    public String profileValue09;
    /** 字符串 */
    public String profileValue04;
    /** 字符串 */
    public String profileValue13;
    /** 字符串 */
    public String profileValue15;
    /** 字符串 */
    public String profileValue08;
    /** 字符串 */
    public String profileValue05;
    /** 字符串 */
    public String profileValue10;
    /** 字符串 */
    public String profileValue11;
    /** 字符串 */
    public String profileValue14;
    /** 字符串 */
    public String profileValue01;
    /** 字符串 */
    public String profileValue02;
    /** 字符串 */
    public String profileValue06;
    /** 字符串 */
    public String profileValue12;
    /** 字符串 */
    public String profileValue03;
    /** 字符串 */
    public String profileValue07;
}
