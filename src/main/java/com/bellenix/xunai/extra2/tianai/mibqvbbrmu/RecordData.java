/*
 * Five public String fields, null until set. @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class RecordData {
    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

}
