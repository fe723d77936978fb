/*
 * Describes a level by number, text, icon path and frame path, and can travel both as Serializable
 * and as Parcelable. writeToParcel and CREATOR must stay in step: the int first, then the three
 * nullable strings in the same order.
 */
package com.bellenix.xunai.common.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

@Keep
@SuppressLint("ParcelCreator")
class Level(
    // charmLevel/wakuanLevel 等级
    val levelInt: Int = 0,

    // 例：param="16"; 等级
    var level: String? = null,

    // 皇冠/元宝 icon 路径
    val iconSrc: String? = null,

    // 框框路径
    var frameSrc: String? = null
) : IBean, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Field order here defines the read order in createFromParcel; reordering would shift
        // values between fields.
        out.writeInt(levelInt)
        out.writeString(level)
        out.writeString(iconSrc)
        out.writeString(frameSrc)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Level?> = object : Parcelable.Creator<Level?> {
            override fun createFromParcel(`in`: Parcel): Level {
                // Reads back in write order: levelInt, level, iconSrc, frameSrc.
                return Level(
                    `in`.readInt(), `in`.readString(), `in`.readString(), `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<Level?> {
                return arrayOfNulls(size)
            }
        }
    }
}
