/*
 * Has no fields or methods; @Keep stops code shrinking from removing the class.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class PlaceholderBean {
}
