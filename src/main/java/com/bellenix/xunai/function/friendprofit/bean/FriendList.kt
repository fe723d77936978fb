/*
 * One page of FriendActiveItem entries plus the total friend count. Unlike the gift and profit
 * pages, the list here is a MutableList, and isLastPage also defaults to true.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class FriendList : IBean {
    /**
     * 好友总数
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
    var list: MutableList<FriendActiveItem> = ArrayList()
}
