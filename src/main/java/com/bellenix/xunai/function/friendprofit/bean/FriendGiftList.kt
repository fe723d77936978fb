/*
 * One page of FriendGiftItem records. isLastPage defaults to true, so a page whose fields were
 * never set reads as the last one.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class FriendGiftList : IBean {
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
    var list: List<FriendGiftItem> = ArrayList()
}
