/*
 * A @Keep holder with one public String field, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class TextSlotHolder {
    public String textSlot;
}
