/*
 * Holds one chat session's state between the local user and a peer: display fields for both sides
 * and server flags stored as Int 1/0. The accessor methods turn those flags into Booleans by
 * comparing them with TRUE. updatePartial refreshes a subset of fields in place from a newer copy,
 * so callers can keep one instance and merge updates into it.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

/**
 * As a data class with var properties, equals and hashCode cover every constructor property, so
 * changing a field (for example through updatePartial) changes its hash while it sits in a
 * hash-based collection.
 */
@Keep
data class IMUserInfoModel(
    /**
     * 用户uid
     */
    var uid: String? = null,
    /**
     * 对端uid
     */
    var targetUid: String? = null,
    /**
     * 昵称
     */
    var targetNickName: String? = null,
    /**
     * 性别
     */
    var targetGender: Int = 0,
    /**
     * 头像（用户右侧显示）
     */
    var avatarSrc: String? = null,
    /**
     * 头像（对端左侧显示）
     */
    var targetAvatarSrc: String? = null,
    /**
     * 蜜糖数量
     */
    var honeyNum: String? = null,
    /**
     * 蜜糖链接
     */
    var honeySrc: String? = null,
    /**
     * 顶部提示
     */
    var topTips: String? = null,
    /**
     * 是否允许图片免费查看,1/0
     */
    var allowPic: Int = 1,
    /**
     * 是否允许语音视频,1/0
     */
    var allowCall: Int = 0,
    /**
     * 消息聊天标题处，展示的昵称，还是头像 1/2
     */
    var topStyle: Int = TOP_STYLE_NICKNAME,
    /**
     * 发言间隔
     */
    var honeyInterval: Int = INTERVAL_DEFAULT,
    /**
     *  是否关注了对方
     */
    var isFollowing: Int = FALSE,
    /**
     * 是否已拉黑对方
     */
    var isBlocking: Int = FALSE,
    /**
     * 是否已被对方拉黑
     */
    var isBlocked: Int = FALSE,
    /**
     * 是否已冻结用户
     */
    var isAccountLocked: Int = FALSE,
    /**
     * 是否对用户禁言
     */
    var isChatLocked: Int = FALSE,
    /**
     * 是否已注销用户
     */
    var isCancelled: Int = FALSE,
    /**
     * 是否对方已注销用户
     */
    var isTargetCancelled: Int = FALSE,
    /**
     * 是否对方已冻结用户
     */
    var isTargetAccountLocked: Int = FALSE,
    /**
     * 是否对对方用户禁言
     */
    var isTargetChatLocked: Int = FALSE,
    /**
     * 对方视频秀链接
     */
    var targetVideoShowSrc: String? = null,
    /**
     * titleBar下方横幅的跳转地址
     */
    var topBarAction: String? = null,
    /**
     * titleBar横幅下的气泡提示
     */
    var bubbleTips: String? = null,
    /**
     * 恋爱豪宅是否已解锁 1-已解锁  0-未解锁
     */
    var isUnlockLoveRoom: Int = FALSE,
    /**
     * 解锁恋爱豪宅的人数
     */
    var targetNumForUnlockloveRoom: Int = 0,
    /**
     * 微信图标显示状态
     */
    var wxiconDisplayStatus: Int = 0,
    /**
     * 微信号
     */
    var targetWechat: String? = null,
    /**
     * 微信规则url地址
     */
    var wxRuleUrl: String? = null,
    /**
     * 备注名
     */
    var remarkname: String? = null,
    /**
     * 在线状态隐藏设置
     */
    var hideStatus: Int? = null,
    /**
     * 在线通知设置
     */
    var onlineRemindStatus: Int? = null,
    /**
     * 快捷消息是否隐藏
     */
    var isHideQuickMsg: Int = 1,
) {

    companion object {

        /**
         * 昵称
         */
        const val TOP_STYLE_NICKNAME = 1
        /**
         * 头像
         */
        const val TOP_STYLE_AVATAR = 2
        /**
         * 默认间隔
         */
        const val INTERVAL_DEFAULT = 20

        /**
         * Flags use 1 for true and 0 for false; only exactly 1 counts as true.
         */
        const val TRUE = 1
        const val FALSE = 0

        /**
         * For example, 1 gives true, while 0, 2 or -1 give false.
         */
        fun toBoolean(value: Int): Boolean {
            return value == TRUE
        }
    }

    /**
     * Defaults to true, because allowPic starts at 1 unless the server sends another value.
     */
    fun allowPic(): Boolean {
        return allowPic == TRUE
    }

    /**
     * Defaults to false, because allowCall starts at 0.
     */
    fun allowCall(): Boolean {
        return allowCall == TRUE
    }

    fun allowLoveHouse(): Boolean {
        return isUnlockLoveRoom == TRUE
    }
    /**
     * Overwrites the listed fields unconditionally, so a null string in newMode clears the current
     * value. Fields not assigned here, such as uid, targetUid, allowPic, allowCall and
     * honeyInterval, keep their existing values.
     */
    fun updatePartial(newMode: IMUserInfoModel?) {
        // A null update leaves the model untouched.
        if (newMode == null) return
        this.targetNickName = newMode.targetNickName
        this.avatarSrc = newMode.avatarSrc
        this.targetAvatarSrc = newMode.targetAvatarSrc
        this.honeyNum = newMode.honeyNum
        this.honeySrc = newMode.honeySrc
        this.topStyle = newMode.topStyle
        this.isFollowing = newMode.isFollowing
        this.isBlocking = newMode.isBlocking
        this.isBlocked = newMode.isBlocked
        this.isAccountLocked = newMode.isAccountLocked
        this.isChatLocked = newMode.isChatLocked
        this.isCancelled = newMode.isCancelled
        this.isTargetCancelled = newMode.isTargetCancelled
        this.isTargetChatLocked = newMode.isTargetChatLocked
        this.isUnlockLoveRoom = newMode.isUnlockLoveRoom
        this.targetNumForUnlockloveRoom = newMode.targetNumForUnlockloveRoom
    }
}
