/*
 * Describes a recorded voice clip by id, source, length in milliseconds and review status,
 * parcelled in that order. timeStr renders the length through formatDuration as whole seconds
 * followed by a double-prime mark.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

@Keep
class VoiceSign(
    var voiceId: String? = null,
    var voiceSrc: String? = null,
    var voiceDuration: Long = 0,
    var reviewStatus: Int = 0
) : IBean, Serializable, Parcelable {

    /**
     * A zero duration returns "0″" directly, the same text formatDuration would produce for it.
     */
    fun timeStr(): String {
        return if (voiceDuration == 0L) {
            "0\u2033"
        } else formatDuration(voiceDuration)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(voiceId)
        out.writeString(voiceSrc)
        out.writeLong(voiceDuration)
        out.writeInt(reviewStatus)
    }

    /**
     * formatDuration truncates by integer division: 2500 ms gives 2″, 999 ms gives 0″, and -1500
     * ms gives -1, which is then clamped to 0″.
     */
    companion object {
        /**
         * 时长（毫秒）转为整型秒数，负值按 0 处理
         */
        fun formatDuration(duration: Long): String = "${((duration / 1000).toInt().run { if (this < 0) 0 else this })}\u2033"

        /**
         * These are values for reviewStatus; the constructor default of 0 equals
         * VOICE_STATUS_REVIEW.
         */
        const val VOICE_STATUS_REVIEW = 0
        const val VOICE_STATUS_PASS = 1

        @JvmField
        val CREATOR: Parcelable.Creator<VoiceSign> = object : Parcelable.Creator<VoiceSign> {
            override fun createFromParcel(parcel: Parcel): VoiceSign {
                return VoiceSign(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<VoiceSign?> {
                return arrayOfNulls(size)
            }
        }
    }

}
