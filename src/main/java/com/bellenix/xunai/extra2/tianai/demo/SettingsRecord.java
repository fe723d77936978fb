/*
 * Plain data holder with fourteen public String fields numbered one to fourteen but declared out
 * of order. It has no methods, so every field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    /** 字符串 */
    public String settingValue04;
    /** 字符串 */
    public String settingValue05;
    /** 字符串 */
    public String settingValue13;
    /** 字符串 */
    public String settingValue14;
    /** 字符串 */
    public String settingValue08;
    /** 字符串 */
    public String settingValue11;
    /** 字符串 */
    public String settingValue02;
    /** 字符串 */
    public String settingValue07;
    /** 字符串 */
    public String settingValue10;
    /** 字符串 */
    public String settingValue06;
    /** 字符串 */
    public String settingValue01;
    /** 字符串 */
    public String settingValue09;
    /** 字符串 */
    public String settingValue03;
    /** 字符串 */
    public String settingValue12;
}
