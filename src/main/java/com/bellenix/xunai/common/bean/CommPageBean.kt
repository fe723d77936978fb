/*
 * Wraps one page of results with its list, a next-page string and a last-page flag, all required
 * at construction.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 通用分页数据
 */
class CommPageBean<T> : IBean, Serializable {
    var nextPage: String
    var isLastPage: Boolean
    var list: List<T>

    constructor(nextPage: String, isLastPage: Boolean, list: List<T>) {
        this.nextPage = nextPage
        this.isLastPage = isLastPage
        this.list = list
    }

}
