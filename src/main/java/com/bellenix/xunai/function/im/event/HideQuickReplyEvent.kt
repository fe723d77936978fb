package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

/**
 * target selects which receiver should hide its quick replies.
 */
@Keep
class HideQuickReplyEvent(val target: String)
