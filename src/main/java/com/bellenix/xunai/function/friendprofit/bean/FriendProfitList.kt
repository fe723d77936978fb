/*
 * One page of ProfitRankItem entries with the friend count. Paging uses nextPage and isLastPage,
 * which defaults to true.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class FriendProfitList : IBean {
    /**
     * 好友数量
     */
    var friendNum = 0

    /**
     * 下页页码
     */
    var nextPage = 0

    /**
     * 是否是最后一页
     */
    var isLastPage = true

    /**
     * 列表
     */
    var list: List<ProfitRankItem> = ArrayList()
}
