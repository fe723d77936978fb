/*
 * Stores relationship flags toward another user as integers that default to 0.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

class RelationShip : IBean, Serializable {
    // 是否拉黑对方
    var isBlocked: Int = 0

    // 是否关注了对方
    var isFollowed: Int = 0

    // 是否已打招呼
    var isAccosted: Int = 0

    // 动态拉黑字段
    var isMomentBlocked: Int = 0
}
