/*
 * Holds six public String fields, value1 to value6, each null until assigned, with no methods.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class SixFieldBean {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;

}
