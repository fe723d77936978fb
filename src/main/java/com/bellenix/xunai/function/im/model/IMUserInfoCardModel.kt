/*
 * Holds a user's profile card, with almost every field nullable, and derives two flags from it:
 * whether a usable voice signature exists and whether isFollowing marks a follow.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.VoiceSign
import strings.StringUtils

@Keep
data class IMUserInfoCardModel(
    /** 昵称 */
    var nickname: String?,
    /** 性别 */
    var gender: Int?,
    /** 年龄 */
    val age: Int?,
    /** 认证信息 */
    val authInfo: AuthInfo?,
    /** 头像 */
    val avatarSrc: String?,
    /** 身高 */
    val height: String?,
    /** 是否关注 */
    val isFollowing: Int?,
    /** 工作 */
    val job: String?,
    /** 照片 */
    val photos: List<String>?,
    /** uid */
    val uid: String?,
    /** 语音签名 */
    val voiceSignature: VoiceSign?,
    /** 个性签名 */
    val signature: String?,
    val city: String? = null,
    val constellation: String? = null
) {

    /** 是否有语音签名 */
    fun hasVoiceSignature(): Boolean {
        // True only when voiceSrc is present and not blank and voiceDuration is above zero; a null
        // voiceSignature or voiceSrc gives false.
        return voiceSignature?.voiceSrc?.let {
            !StringUtils.isBlank(it) && voiceSignature.voiceDuration > 0
        } ?: false
    }

    /** 是否关注 */
    fun isFollowed(): Boolean {
        // Only the value 1 counts as followed; 0, any other number and null all give false.
        return isFollowing == 1
    }
}
