/*
 * Base user model with an id, nickname and avatar, plus a gender code from which display text and
 * male or female checks are derived. Only uid, nickName and avatarSrc are parceled, so a user
 * rebuilt by the creator has gender 0. Setting gender also refreshes the HTTP client's base
 * domain.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.config.ServerUrls
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.httplibrary.ConnectSingleton
import com.renrerel.devkit.recyclerview.ItemBean
import java.io.Serializable

@Keep
open class BaseUser(
    var uid: String? = null, // 用户id
    var nickName: String? = null, // 昵称
    var avatarSrc: String? = null, // 头像
) : IBean, Serializable, ItemBean, Parcelable {
    var gender = 0 // 性别：1-男，2-女
        set(value) {
            field = value

            // 刷新接口域名
            ConnectSingleton.getInstance().refreshDomain(
                ServerUrls.getBaseUrl()
            )
        }
        get() = field

    fun genderStr(): String {
        // Any code other than 1 and 2, including the default 0, gives an empty string.
        val str = when (gender) {
            1 -> ResourceUtils.getString(R.string.male)
            2 -> ResourceUtils.getString(R.string.female)
            else -> ""
        }
        return str
    }

    /**
     * With gender 0 or any code other than 1 and 2, both isFemale and isMale are false.
     */
    val isFemale: Boolean
        get() = gender == 2

    val isMale: Boolean
        get() = gender == 1

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uid)
        dest.writeString(nickName)
        dest.writeString(avatarSrc)
    }

    class BaseUserCreator : Parcelable.Creator<BaseUser> {
        // 直接读取，顺序要跟writeToParcel函数中写入的数据类型对应
        override fun createFromParcel(parcel: Parcel): BaseUser {
            return BaseUser(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BaseUser?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseUser> = BaseUserCreator()
    }


}
