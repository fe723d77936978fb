/*
 * Plain holder of four public strings; @Keep protects it from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordI
{
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
