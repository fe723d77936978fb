/*
 * Export table data: optional header titles and rows of string cells, both null until set.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class FriendProfitExport : IBean{
    var titleList: MutableList<String> ?= null
    var list: List<List<String>> ?= null
}
