/*
 * Declares no fields or methods; @Keep preserves it under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
