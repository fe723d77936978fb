/*
 * Four public String fields, null by default, preserved by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class DeviceFields {

    public String value4;

    public String value3;

    public String value2;

    public String value1;
}
