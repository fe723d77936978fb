/*
 * Plain holder of eight public String fields, all null until assigned; @Keep stops shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ExtraFields {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
}
