/*
 * Holds a recommendation-level change received as an IM message; every field is nullable, so
 * missing values come through as null.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the JSON key "ts" into timestamp.
 */
@ObjectName("HH:RecommendLevelChangeMsg")
@Keep
data class IMRecommendLevelMessage(
    val level: Int?,
    val title: String?,
    val desc: String?,
    @SerializedName("ts")
    val timestamp: Long?
) : Serializable
