/*
 * Holds fourteen public String fields, twelve numbered text slots plus a note slot and a tag slot,
 * and @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class AddressBean {

    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;


    public String noteSlot;

    public String tagSlot;
}
