/*
 * Plain holder of eight public String fields with no methods; @Keep stops shrinkers from removing
 * or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class SlotRecord8 {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;

}
