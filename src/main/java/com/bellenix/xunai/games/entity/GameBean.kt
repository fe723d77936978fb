/*
 * Holds one game's listing data, with each field nullable and defaulting to null so that any
 * subset can be supplied; it serves as a recycler list item through ItemBean and also as an IBean.
 */
package com.bellenix.xunai.games.entity

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.recyclerview.ItemBean

@Keep
data class GameBean(
    val currentPrice: String? = null,
    val description: String? = null,
    val discount: String? = null,
    val gameIcon: String? = null,
    val gameId: Long? = null,
    val gameName: String? = null,
    val originalPrice: String? = null,
    val discountIcon: String? = null,
    val detailUrl: String? = null,
    val inviteButtonIcon: String? = null,
) : ItemBean, IBean
