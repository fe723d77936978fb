/*
 * Class with no members; Keep stops code shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class EmptyStateHelper {
}
