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
}
