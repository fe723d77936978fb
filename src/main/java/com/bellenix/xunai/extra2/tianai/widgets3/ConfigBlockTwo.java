/*
 * Holds five public String fields, numbered 21 to 25, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockTwo {
    public String textValue21;
    public String textValue22;
    public String textValue23;
    public String textValue24;
    public String textValue25;
}
