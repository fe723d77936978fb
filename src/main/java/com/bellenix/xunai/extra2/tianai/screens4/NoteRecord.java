/*
 * Holds a single public String field, text, and @Keep preserves the class.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class NoteRecord {
    public String text;
}
