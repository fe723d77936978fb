/*
 * Carries a recommendation level with its image, texts and link; the JSON key "ts" fills timestamp
 * through Gson's SerializedName.
 */
package com.bellenix.xunai.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.bellenix.xunai.common.IBean
import java.io.Serializable

@Keep
data class RecommendLevel(
    // 心动等级
    val level: Int? = 0,
    val levelImg: String? = null,
    val title: String? = null,
    val desc: String? = null,
    var url: String? = null,
    /**
     * 接口数据更新标识
     */
    @SerializedName("ts")
    val timestamp: Long? = null
) : IBean, Serializable
