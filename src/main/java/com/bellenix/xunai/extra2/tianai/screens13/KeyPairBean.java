/*
 * Holds two public string fields; @Keep tells code shrinking not to remove or rename the class.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class KeyPairBean {
    public String primaryKey;

    public String secondaryKey;
}
