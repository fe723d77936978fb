/*
 * Four public String fields, the same shape as FourFieldRecord but a separate type.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class FourTextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
