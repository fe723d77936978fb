/*
 * Holds an isRestricted flag that defaults to false, and tips text read from the JSON key till.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuickReplyAddProhibited(
    val isRestricted: Boolean = false,
    /**
     * 显示的提示语
     */
    @SerializedName("till")
    val tips: String?
)
