/*
 * Thirteen public String fields with no methods. Their declaration order does not follow the
 * numbering, each stays null until assigned, and @Keep preserves them.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class TextData {
    public String value01;

    public String value10;

    public String value06;

    public String value13;

    public String value02;

    public String value03;

    public String value11;

    public String value07;

    public String value05;

    public String value04;

    public String value12;

    public String value09;

    public String value08;

}
