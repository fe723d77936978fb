/*
 * Plain holder of five public String fields, with no methods or logic.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class FiveValueRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
