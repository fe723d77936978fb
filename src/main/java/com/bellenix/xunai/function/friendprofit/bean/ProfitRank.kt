/*
 * One page of rank items; the defaults describe an empty last page.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class ProfitRank : IBean {
    var nextPage = 0
    var isLastPage = true
    var list: MutableList<ProfitRankItem> = mutableListOf()
}
