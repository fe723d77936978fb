/*
 * Mutable holder for one friend row: user id, avatar, nickname, registration and last-active times
 * as strings, and an authentication status with its description. Every field has a default, so a
 * new item needs no setup before use; only authInfo can be null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.recyclerview.ItemBean

class FriendActiveItem : IBean, ItemBean {
    /**
     * 用户id
     */
    var uid = 0

    /**
     * 头像
     */
    var avatar = ""

    /**
     * 昵称
     */
    var nickName = ""

    /**
     * 注册时间
     */
    var registerAt = ""

    /**
     * 最后活跃时间
     */
    var lastActiveAt = ""
    /**
     * 认证状态
     */
    var status = 0
    /**
     * 认证状态描述
     */
    var statusDes = ""
    /**
     * 认证相关信息
     */
    var authInfo: AuthInfo ?= null
}
