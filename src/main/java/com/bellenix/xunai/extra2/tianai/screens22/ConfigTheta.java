/*
 * Holds six public String fields, value01 to value06; all start as null.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class ConfigTheta {
    public String value02;
    public String value04;
    public String value01;
    public String value06;
    public String value05;
    public String value03;
}
