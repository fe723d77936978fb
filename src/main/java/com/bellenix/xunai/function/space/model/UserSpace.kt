/*
 * Holds a user's space data on top of the CommonUser fields and writes itself to a Parcel by hand.
 * writeToParcel and createFromParcel must use the same field order, because a Parcel is read back
 * in the order it was written. Each nullable number is preceded by an int flag: 0 means null and 1
 * means a value follows. The constructor fields are read first. The count and CommonUser fields
 * are then set on the new object.
 */
package com.bellenix.xunai.function.space.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.common.bean.RelationShip
import com.bellenix.xunai.function.square.bean.Moment

/**
 * 用户空间响应结果
 */
@Keep
data class UserSpace(
    // 信息
    var baseInfo: List<String>? = null,
    // 用户关系类型
    var relationship: RelationShip? = null,
    // 用户经营地
    var location: String? = null,
    // 蜜语数
    var honeyNum: Double? = null,
    // 微信是否展示
    var wxiconDisplayStatus:Int? = null,
    // 最新动态
    var lastMoment: Moment? = null
) : CommonUser() {
    // 公众动态数
    var momentCount: Int = 0
        set(value) {
            // The raw value is stored first and then clamped, so momentCount is never negative:
            // setting -3 leaves 0.
            field = value
            if (field < 0) field = 0
        }

    // 关注数、粉丝数
    var followCount: Int = 0
    var fansCount: Int = 0

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Android looks up when it
     * recreates a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<UserSpace> {
        override fun createFromParcel(parcel: Parcel): UserSpace {
            // The arguments are in writeToParcel order. Each flag int is read first, so the value
            // after it is read only when the flag is non-zero.
            return UserSpace(
                parcel.createStringArrayList(),
                parcel.readSerializable() as RelationShip?,
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readDouble(),
                if (parcel.readInt()==0) null else parcel.readInt(),
            ).apply {
                // These are not constructor parameters, so they are filled in apply, in the same
                // order they were written.
                momentCount = parcel.readInt()
                followCount = parcel.readInt()
                fansCount = parcel.readInt()
                uid = parcel.readString()
                nickName = parcel.readString()
                avatarSrc = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<UserSpace?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 是否关注
     */
    fun isFollowed(): Boolean = relationship?.isFollowed == 1

    /**
     * 是否搭讪
     */
    fun isSollatix(): Boolean = (relationship?.isAccosted ?: 0) > 0

    /**
     * 是否拉黑
     */
    fun isBlocked(): Boolean = relationship?.isBlocked == 1

    /**是否开启微信展示**/
    fun isWxiconDisplay():Boolean = wxiconDisplayStatus?.let { it == 1 }?:false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(baseInfo)
        parcel.writeSerializable(relationship)
        parcel.writeString(location)
        // For example, honeyNum 2.5 writes 1 and then 2.5, while null writes only 0, which
        // createFromParcel turns back into null.
        if (honeyNum==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(honeyNum!!)
        }
        if (wxiconDisplayStatus==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(wxiconDisplayStatus!!)
        }
        // The counts and user fields are written after the flagged numbers, matching the apply
        // block in createFromParcel.
        parcel.writeInt(momentCount)
        parcel.writeInt(followCount)
        parcel.writeInt(fansCount)
        parcel.writeString(uid)
        parcel.writeString(nickName)
        parcel.writeString(avatarSrc)
    }
}
