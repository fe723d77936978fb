package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

/**
 * Event with no fields, so receivers act on its type alone.
 */
@Keep
class GiftShowEvent
