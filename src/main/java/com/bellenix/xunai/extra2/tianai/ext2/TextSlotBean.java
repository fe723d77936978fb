/*
 * Seven public String fields, textSlot1 to textSlot7, declared in scrambled order, with no
 * behaviour.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class TextSlotBean {
    public String textSlot5;
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot6;
    public String textSlot7;
    public String textSlot4;
}
