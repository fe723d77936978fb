/*
 * Six public String fields with no behavior, each null until assigned; @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class FormRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
}
