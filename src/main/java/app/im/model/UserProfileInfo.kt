package app.im.model

import androidx.annotation.Keep

/** Payload of the profile-changed extension message (type 14). */
@Keep
data class UserProfileInfo(
    val userId: String?,
    val nickName: String?,
    val avatarUrl: String?
)
