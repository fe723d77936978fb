/*
 * Immutable page of PunishListSection entries with limit, paging fields and an
 * InviteePunishSummary. Every value is set through the constructor, and none of them can be null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

@Keep
class InviteePunishListBean(val limit: Int,
        val currentPage: Int,
        val nextPage: Int,
        val isLastPage: Boolean,
        val list: List<PunishListSection>,
        val summary: InviteePunishSummary,
        ): IBean
