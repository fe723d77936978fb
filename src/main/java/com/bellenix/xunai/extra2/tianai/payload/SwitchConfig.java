/*
 * Six public String fields, configText1 to configText6, with no methods; each starts null.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class SwitchConfig {
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
}
