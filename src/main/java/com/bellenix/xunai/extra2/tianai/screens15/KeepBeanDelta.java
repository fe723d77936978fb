/*
 * Data holder with four public String fields, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep public class KeepBeanDelta {
    public String deltaValue01;
    public String deltaValue02;
    public String deltaValue03;
    public String deltaValue04;
}
