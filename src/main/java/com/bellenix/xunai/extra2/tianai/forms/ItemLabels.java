/*
 * Holds seven public String fields, null until set, and @Keep preserves them through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ItemLabels {

    public String itemLabel1;
    public String itemLabel2;
    public String itemLabel3;
    public String itemLabel4;
    public String itemLabel5;
    public String itemLabel6;
    public String itemLabel7;
}
