/*
 * Holds three public String fields, null by default, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ClientKeys {
    public String clientOne;
    public String clientTwo;
    public String clientThree;
}
