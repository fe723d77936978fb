/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class TripleRecordBean {
    public String textValue01;
    public String textValue02;
    public String textValue03;
}
