/*
 * Holds two public String fields, null until assigned; @Keep preserves them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class LinearLayoutParams {
    public String routeCode;
    public String routeToken;
}
