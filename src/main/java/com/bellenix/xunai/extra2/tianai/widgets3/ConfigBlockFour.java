/*
 * Holds eight public String fields, numbered 51 to 58, that stay null until a caller assigns them.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockFour {
    public String textValue51;
    public String textValue52;
    public String textValue53;
    public String textValue54;
    public String textValue55;
    public String textValue56;
    public String textValue57;
    public String textValue58;
}
