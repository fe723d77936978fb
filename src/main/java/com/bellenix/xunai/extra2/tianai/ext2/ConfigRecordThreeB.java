/*
 * Three public String fields, fieldA to fieldC, with no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThreeB {
    public String fieldC;
    public String fieldB;
    public String fieldA;
}
