/*
 * Declares a data holder of one entry string and one sample text string.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class SamplePayload {
    public String entry01;
    public String sampleText;
}
