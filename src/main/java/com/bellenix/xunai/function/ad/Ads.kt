package com.bellenix.xunai.function.ad

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

/**
 * The ads of one scene, as the imgList endpoint returns them.
 */
@Keep
data class Ads(var list: List<Ad> = emptyList()) : IBean
