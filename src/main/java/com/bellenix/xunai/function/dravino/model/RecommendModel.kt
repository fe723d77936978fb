/*
 * One recommended user with ids, call price and optional video show; every field has a default
 * value.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
class RecommendModel(
    val uid: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val callPrice: Int = 0,
    val callVideoShow: String? = null,
    val callVideoShowSrcType: Int = 0,
    val videoShowCover: String? = null
)
