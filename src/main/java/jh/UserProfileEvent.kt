package jh

/** Posted when the server reports that a user's profile changed. */
class UserProfileEvent(
    val uid: String?,
    val nickName: String?,
    val avatarUrl: String?
)
