/*
 * Holds four public String fields and no behavior; @Keep keeps them under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String nameText;
    public String labelText;
    public String valueText;
    public String typeText;
}
