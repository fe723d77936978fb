/*
 * Plain holder of six public String fields, each null until assigned, kept by @Keep through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class RecordSix {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;

}
