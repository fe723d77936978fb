/*
 * Wraps one public string, null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class TextHolder {

    public String payloadOne;
}
