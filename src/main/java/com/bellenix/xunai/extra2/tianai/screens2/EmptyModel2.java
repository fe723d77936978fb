package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

/**
 * Keep holds this class even though it declares no members.
 */
@Keep
public class EmptyModel2 {
}
