/*
 * Two-field holder for a primary and a secondary string, retained by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String primaryKey;
    public String secondaryKey;
}
