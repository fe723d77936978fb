/*
 * Holds thirteen public String fields, field1 to field13, each null until assigned. @Keep asks the
 * shrinker to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

/**
 * 数据承载实体
 */
@Keep
public class PayloadBagEpsilon {
    public String field1;

    public String field2;

    public String field3;

    public String field4;

    public String field5;

    public String field6;

    public String field7;

    public String field8;

    public String field9;

    public String field10;

    public String field11;

    public String field12;

    public String field13;

}
