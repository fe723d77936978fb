/*
 * Holds a single public String field, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class NoticePayload {
    public String text1;
}
