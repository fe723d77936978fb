/*
 * Carries three integer verification flags, each defaulting to 0, and parcels them as three ints
 * in field order.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 认证信息
 */
@Keep
class AuthInfo(
    var isSamePerson: Int = 0, // 是否真人认证
    var isRealName: Int = 0, // 是否实名认证
    var isWechatVerify: Int = 0 // 是否微信认证
) : IBean, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(isSamePerson)
        dest.writeInt(isRealName)
        dest.writeInt(isWechatVerify)
    }

    class AuthInfoCreator : Parcelable.Creator<AuthInfo> {
        // 直接读取，顺序要跟writeToParcel函数中写入的数据类型对应
        override fun createFromParcel(parcel: Parcel): AuthInfo {
            return AuthInfo(
                parcel.readInt(), // 是否真人认证
                parcel.readInt(), // 是否实名认证
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AuthInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthInfo> = AuthInfoCreator()
    }
}
