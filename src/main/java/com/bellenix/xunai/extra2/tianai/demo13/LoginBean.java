/*
 * Groups five public String slots, each null until assigned, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class LoginBean {

    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;

}
