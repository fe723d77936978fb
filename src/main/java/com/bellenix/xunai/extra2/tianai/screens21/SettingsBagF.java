/*
 * Holds ten public String fields declared out of numeric order; ClickHideActivity assigns all ten,
 * and @Keep preserves their names through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SettingsBagF {
    public String value05;
    public String value08;
    public String value07;
    public String value06;
    public String value02;
    public String value09;
    public String value04;
    public String value03;
    public String value01;
    public String value10;
}
