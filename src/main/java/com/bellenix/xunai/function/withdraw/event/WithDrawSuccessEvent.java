/*
 * Carries no data; only its type is a signal, and @Keep retains it.
 */
package com.bellenix.xunai.function.withdraw.event;

import androidx.annotation.Keep;

@Keep
public class WithDrawSuccessEvent {
}
