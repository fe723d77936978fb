/*
 * Plain holder for a title and a description, both null until set; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ItemInfo {

    public String title;
    public String description;
}
