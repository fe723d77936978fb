/*
 * Holds a video source, its source-type code and a cover image, and passes them between Android
 * components as a Parcelable; it is also Serializable. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order: src as a string, srcType as an int, then cover as a string.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

@Keep
class VideoShow(val src: String? = null, val srcType: Int = 0, val cover: String? = null) : IBean, Serializable, Parcelable {

    /**
     * True only when src is neither null nor empty; srcType and cover are not checked.
     */
    val hasVideo: Boolean get() = !src.isNullOrEmpty()

    override fun toString(): String {
        // cover is left out of this text.
        return "VideoShow(src=$src, srcType=$srcType)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(src)
        out.writeInt(srcType)
        out.writeString(cover)
    }

    companion object CREATOR : Parcelable.Creator<VideoShow> {
        override fun createFromParcel(parcel: Parcel): VideoShow {
            return VideoShow(parcel.readString(), parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<VideoShow?> {
            return arrayOfNulls(size)
        }
    }
}
