/*
 * Holds a badge's id, name and image source and parcels them as one int and two nullable strings.
 * The creator reads them back in the same order.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 徽章
 */
@Keep
class Badge(
    val id: Int = 0,
    val name: String? = null,
    val imgSrc: String? = null,
) : IBean, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes in constructor order, so the creator can pass its reads straight to the constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(imgSrc)
    }

    class BadgeCreator : Parcelable.Creator<Badge> {
        // 直接读取，顺序要跟writeToParcel函数中写入的数据类型对应
        override fun createFromParcel(parcel: Parcel): Badge {
            return Badge(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Badge?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Badge> = BadgeCreator()
    }

}
