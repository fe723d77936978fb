/*
 * Holds an avatar animation's id, name and image source and parcels them as one int and two
 * nullable strings in that order. AvatarBorder writes and reads it inline through these same
 * methods.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 头像动画
 */
@Keep
class AvatarAnim(
    val id: Int = 0,
    val name: String? = null,
    val imgSrc: String? = null,
) : IBean, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null name or imgSrc is written as a null string and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(imgSrc)
    }

    class AvatarAnimCreator : Parcelable.Creator<AvatarAnim> {
        // 直接读取，顺序要跟writeToParcel函数中写入的数据类型对应
        override fun createFromParcel(parcel: Parcel): AvatarAnim {
            return AvatarAnim(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AvatarAnim?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * This is the static CREATOR that Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AvatarAnim> = AvatarAnimCreator()
    }
}
