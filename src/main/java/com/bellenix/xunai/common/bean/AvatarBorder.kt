/*
 * Holds an avatar frame's id, name and image source plus an optional nested AvatarAnim.
 * writeToParcel writes the three scalars, then an int presence flag, then the animation's fields
 * inline when present. The creator reads in the same order and builds an AvatarAnim only when the
 * flag is nonzero.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 头像框
 */
@Keep
class AvatarBorder(
    val id: Int = 0,
    val name: String? = null,
    val imgSrc: String? = null,
    val userAvatarAnimation: AvatarAnim? = null,
) : IBean, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(imgSrc)
        // 写入对象是否存在的标记
        if (userAvatarAnimation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The animation is written inline without a class name, so the reader must know it is
            // an AvatarAnim.
            userAvatarAnimation?.writeToParcel(dest, flags)
        }
    }

    class AvatarBorderCreator : Parcelable.Creator<AvatarBorder> {
        // 直接读取，顺序要跟writeToParcel函数中写入的数据类型对应
        override fun createFromParcel(parcel: Parcel): AvatarBorder {
            // Example: a null animation writes 0 and reads back as null with no further reads,
            // while a present one writes 1 followed by its int and two strings.
            return AvatarBorder(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                // 读取保存的标识，若为0，则是空，否则不为空
                if (parcel.readInt() == 0) null else AvatarAnim.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AvatarBorder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvatarBorder> = AvatarBorderCreator()
    }


}
