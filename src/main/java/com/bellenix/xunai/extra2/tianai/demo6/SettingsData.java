/*
 * Eleven public String fields with no logic, each null until a caller assigns it; @Keep keeps the
 * class and its fields from being removed or renamed by shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class SettingsData  {
    public String stringField01;
    public String stringField03;
    public String stringField11;
    public String stringField07;
    public String stringField08;
    public String stringField09;
    public String stringField02;
    public String stringField05;
    public String stringField06;
    public String stringField04;
    public String stringField10;
}
