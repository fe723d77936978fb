/*
 * Holds eight public String fields, firstValue to fourthValue and fieldA to fieldD, all null by
 * default.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordFour {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fieldD;
    public String fieldB;
    public String fieldA;
    public String fieldC;
}
