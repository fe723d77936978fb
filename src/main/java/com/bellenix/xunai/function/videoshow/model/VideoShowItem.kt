/*
 * Parcelable model of one user's entry in the video show list, used by both adapters. It nests
 * AuthInfo for the real-person flag and VideoShow for the call and sound sources.
 */
package com.bellenix.xunai.function.videoshow.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VideoShowItem(
        val uid: String?,
        val nickName: String?,
        val gender: Int?,
        val avatarSrc: String?,
        val age: Int?,
        val isOnline: Boolean,
        val authInfo: AuthInfo,
        val videoShow: VideoShow?,
        val callPrice: Int?,
        val status: Int
) : Parcelable {
    @Keep
    @Parcelize
    class AuthInfo(
            val isSamePerson: Boolean
    ) : Parcelable

    /**
     * The field holding this is nullable, so the adapters use safe calls, and the images and sound
     * receive null sources.
     */
    @Keep
    @Parcelize
    class VideoShow(
            val callSrc: String?,
            val callSrcType: Int?,
            val callImgSrc: String?,
            val soundSrc: String?,
            val soundSrcType: Int?,
            val soundImgSrc: String?
    ) : Parcelable
}
