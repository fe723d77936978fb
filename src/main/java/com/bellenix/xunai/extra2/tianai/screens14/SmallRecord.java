/*
 * Holds four public String fields with no behaviour; each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class SmallRecord {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
}
