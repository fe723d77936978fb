/*
 * Class with no fields or methods, kept by @Keep through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class EmptyRecordB {

}
