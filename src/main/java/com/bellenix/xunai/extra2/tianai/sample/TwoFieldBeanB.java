/*
 * Holds two public String fields, null until set, with @Keep so that shrinkers keep the class and
 * its names.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class TwoFieldBeanB {
    public String value01;

    public String value02;
}
