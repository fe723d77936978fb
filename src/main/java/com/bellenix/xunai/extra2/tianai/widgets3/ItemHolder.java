/*
 * Holds an item's title and description in two public String fields, null until set.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ItemHolder {
    public String itemTitle;
    public String itemDescription;
}
