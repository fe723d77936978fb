/*
 * Keeps one public String, entry, null until set; @Keep keeps it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class NoteHolder {
    public String entry;
}
