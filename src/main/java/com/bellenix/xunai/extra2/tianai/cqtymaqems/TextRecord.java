/*
 * One public String field, text; @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class TextRecord {

    public String text;
}
