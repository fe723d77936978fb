/*
 * Holds seventeen public String fields and no behaviour, and @Keep makes shrinkers retain it. Each
 * field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class ScreenDataModel {
    public String textField17;
    public String textField04;
    public String textField01;
    public String textField02;
    /**
     * Three fields share this line, and declaration order does not follow the numeric suffixes.
     */
    public String textField06; public String textField07; public String textField16;
    public String textField12;
    public String textField09;
    public String textField11;
    public String textField08; public String textField14;
    public String textField05;
    public String textField15;
    public String textField13;
    public String textField10;
    public String textField03;
}
