/*
 * Carries fourteen public String fields and no methods; every field starts as null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

/**
 * Tells code shrinking to keep this class and its members under their declared names.
 */
@Keep
public class SessionRecord {
    public String textField01;
    public String textField06;
    public String textField04;
    public String textField08;
    public String textField12;
    public String textField10;
    public String textField02;
    public String textField05;
    public String textField14;
    public String textField03;
    public String textField09;
    public String textField13;
    public String textField11;
    public String textField07;
}
