/*
 * Extends CommonUser with room, microphone, ranking and status fields for one user. It overrides
 * writeToParcel and supplies its own creator.
 */
package com.bellenix.xunai.function.account.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.CommonUser

@Keep
class UserInfo : CommonUser() {
    var isOwner: Boolean = false
    var microphoneNum: Int = 0
    var isToggle: Boolean = false
    var selected: Boolean = false
    var num = 0
    var isActive = 0
    var roomId: String? = null
    var friendTag: String? = null
    var role = 0
    var waitingNum: Int = 0
    var charmsTop1AvatarSrc: String? = null
    var activeStatus:String? = null

    /**
     * Writes only the int 1 and no fields. createFromParcel reads that int and returns a new
     * UserInfo with default values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    class Creator : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(`in`: Parcel): UserInfo? {
            `in`.readInt()
            return UserInfo()
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfo> = Creator()
    }
}
