/*
 * Data holder with nine public String fields, null until set; ButtonActivity fills all nine, and
 * @Keep retains the class.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordF {
    public String valueF01;
    public String valueF02;
    public String valueF03;
    public String valueF04;
    public String valueF05;
    public String valueF06;
    public String valueF07;
    public String valueF08;
    public String valueF09;
}
