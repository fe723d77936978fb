/*
 * Holds one optional content string, and @Keep protects it from shrinking.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class AudioReplyReferencesModel(val content: String?)
