/*
 * Two-String note record with no logic; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class NoteData {
    public String note;
    public String text;
}
