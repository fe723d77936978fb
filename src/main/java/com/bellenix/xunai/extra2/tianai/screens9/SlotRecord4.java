/*
 * Four public String fields and no methods, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class SlotRecord4 {

    public String value01;
    public String value02;
    public String value03;
    public String value04;

}
