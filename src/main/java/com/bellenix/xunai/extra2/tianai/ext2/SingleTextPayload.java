/*
 * Holds a single public String field, with no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class SingleTextPayload {
    public String textSlot;
}
