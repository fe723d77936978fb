/*
 * Immutable total and current counts with a tip text; @Keep protects it from the code shrinker.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InvitePerson(
        val total: Int,
        val current: Int,
        val tips: String)
