/*
 * Mutable holder for one gift record of a friend: user id, avatar, gift description and time
 * received. These start as zero or empty strings until set.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.recyclerview.ItemBean

class FriendGiftItem : IBean, ItemBean{
    /**
     * 用户id
     */
    var uid = 0

    /**
     * 头像
     */
    var avatar = ""

    /**
     * 礼物描述
     */
    var giftDescribe = ""

    /**
     * 获赠礼物时间
     */
    var getGiftAt = ""
}
