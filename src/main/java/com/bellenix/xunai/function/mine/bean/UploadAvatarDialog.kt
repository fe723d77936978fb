/*
 * Mutable holder for a reward gold amount and reward text, both null by default.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class UploadAvatarDialog(
    var rewardGold: Int? = null,
    var rewardText: String? = null
)
