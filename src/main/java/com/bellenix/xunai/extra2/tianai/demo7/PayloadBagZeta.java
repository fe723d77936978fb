/*
 * Holds three public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

/**
 * 数据承载实体
 */
@Keep
public class PayloadBagZeta {
    public String field1;

    public String field2;

    public String field3;

}
