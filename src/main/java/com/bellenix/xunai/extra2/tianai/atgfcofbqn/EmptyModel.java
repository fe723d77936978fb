/*
 * Empty class with no fields or methods; @Keep preserves it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {
}
