/*
 * Class with no fields or methods, preserved through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
