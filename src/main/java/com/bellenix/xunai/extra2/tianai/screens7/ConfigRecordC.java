/*
 * Data holder with nine public String fields, all null until set; @Keep stops shrinkers from
 * removing it.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String valueC01;
    public String valueC02;
    public String valueC03;
    public String valueC04;
    public String valueC05;
    public String valueC06;
    public String valueC07;
    public String valueC08;
    public String valueC09;
}
