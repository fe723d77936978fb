/*
 * Declares a class with no fields or methods, and @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
