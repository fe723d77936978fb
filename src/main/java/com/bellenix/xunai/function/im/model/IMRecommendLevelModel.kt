/*
 * Carries a nullable level, title, description and a timestamp that Gson reads from the JSON key
 * "ts".
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IMRecommendLevelModel(
    val level: Int?,
    val title: String?,
    val desc: String?,
    @SerializedName("ts")
    val timestamp: Long?
)
