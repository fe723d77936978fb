/*
 * Adds charge status, avatar decorations, VIP data, wealth and charm levels and badges to
 * BaseUser. Its parceling writes and reads only a single marker int, so none of these fields
 * survive a trip through a Parcel.
 */
package com.bellenix.xunai.common.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@SuppressLint("ParcelCreator")
open class SimpleUser : BaseUser() {
    // 是否收费
    var isCharged: Boolean? = null

    // 头像框
    var userAvatarBorder: AvatarBorder? = null

    // vip 数据
    var vip: VipInfo? = null

    // 等级数据
    var userWealthLevel: Level? = null
    var userCharmLevel: Level? = null

    // 动画效果
    var userAvatarAnimations: List<AvatarAnim>? = null

    // 所有身份（含会员）标签
    var badges: List<Badge>? = null

    override fun writeToParcel(out: Parcel, flags: Int) {
        // CommonUser overrides this with the same single-int format.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleUser> = object : Parcelable.Creator<SimpleUser> {
            override fun createFromParcel(parcel: Parcel): SimpleUser {
                // Reads the marker back so the parcel position matches writeToParcel, then returns
                // a default instance.
                parcel.readInt()
                return SimpleUser()
            }

            override fun newArray(size: Int): Array<SimpleUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
