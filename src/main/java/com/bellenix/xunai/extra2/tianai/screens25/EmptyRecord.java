/*
 * Declares no members; @Keep asks build-time minification not to remove the class.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
