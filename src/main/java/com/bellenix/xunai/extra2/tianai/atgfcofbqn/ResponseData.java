/*
 * Four public String fields, kept by @Keep, filled by GridViewActivity.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ResponseData {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
