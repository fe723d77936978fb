/*
 * Extends the shared user model with profile counts, income, contracts, coupons, credit and
 * avatar-review data, plus small helpers for display. levelUrl reads and writes through the nested
 * RecommendLevel. The coupon check decides whether a free video call is allowed. The wrap methods
 * turn blank text into placeholder strings. convertFromAccount builds a partial MySpace from an
 * account record.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.common.bean.Coupon
import com.bellenix.xunai.common.bean.RecommendLevel
import com.bellenix.xunai.function.account.bean.AccountInfo
import strings.StringUtils

@Keep
class MySpace : CommonUser() {

    var recommendLevel: RecommendLevel? = null
    /**
     * Reading gives null while recommendLevel is unset. Writing first creates an empty
     * RecommendLevel, so the url is stored even when no level object existed.
     */
    var levelUrl: String?
        get() = recommendLevel?.url
        set(levelUrl) {
            if (recommendLevel == null) {
                recommendLevel = RecommendLevel()
            }
            recommendLevel?.url = levelUrl
        }
    var friendCount = 0
    var fansCount = 0
    var followCount = 0
    var momentCount = 0
    var income: String? = null //收益
    var inviter // 邀请人
            : String? = null
    var isHideInviteDetail  //是否隐藏邀请详情
            = 0
    var inviteUrl // 邀请share页
            : String? = null
    var edu: String? = null //学历
    var contract1: Contract? = null
    var contract2: Contract? = null
    var reportTips: String? = null
    var wechat_id: String? = null
    var taskUrl: String? = null
    var isTeenager: Int? = null //青少年模式（服务端保存）
    var chargedTimes = 0 //充值次数
    var credit: Credit? = null //信用分
    var emoExp: String? = null
    var coupons //优惠券
            : ArrayList<Coupon>? = null
    var uploadAvatarDialog //修改头像信息
            : UploadAvatarDialog? = null
    var profitTips:String?=""
    var avatarShenhe:String?=null//正在审核中头像
    /**
     * Free video calls are enabled exactly when hasFreeVideoCoupon returns true; no other field is
     * consulted.
     */
    fun callFreeVideoEnable(): Boolean {
        return hasFreeVideoCoupon()
    }

    /**
     * The result is true only for a male user whose coupon list holds at least one video-type
     * coupon with remain above zero. A null list, an empty list or a non-male user gives false.
     * For example, two video coupons with remain 0 and 2 give true, from the second one.
     */
    fun hasFreeVideoCoupon(): Boolean {
        if (coupons != null && isMale) {
            for (coupon in coupons!!) {
                if (coupon.type == Coupon.getVideoType() && coupon.remain > 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Null or blank text maps to the mine_info_none string; any other text comes back unchanged.
     */
    fun wrapNone(text: String?): String {
        return if (text == null || StringUtils.isBlank(text)) ResourceUtils.getString(
            R.string.mine_info_none
        ) else text
    }

    /**
     * A null or blank signature maps to the mine_info_sign_none string; otherwise the signature
     * itself is returned.
     */
    fun wrapSign(): String {
        val sign = signature
        return if (sign == null || StringUtils.isBlank(sign)) ResourceUtils.getString(
            R.string.mine_info_sign_none
        ) else signature!!
    }

    companion object {
        @JvmStatic
        fun convertFromAccount(account: AccountInfo): MySpace {
            val userInfo = MySpace()
            userInfo.uid = account.uid
            userInfo.nickName = account.nickName
            userInfo.avatarSrc = account.avatarSrc
            userInfo.gender = account.gender
            userInfo.userAvatarBorder = account.userAvatarBorder
            userInfo.userAvatarAnimations = account.userAvatarAnimations
            userInfo.userWealthLevel=account.userWealthLevel
            userInfo.userCharmLevel=account.userCharmLevel
            userInfo.badges=account.badges
            userInfo.vip=account.vip
            return userInfo
        }
    }
}
