/*
 * Plain holder of three public String fields, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class RequestData {
    public String textA;
    public String textB;
    public String textC;
}
