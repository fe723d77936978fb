/*
 * Holds seven public String fields and has no logic; @Keep retains the class under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class OrderInfo {
    public String code;
    public String method;
    public String amount;
    public String currency;
    public String channel;
    public String level;
    public String reason;
}
