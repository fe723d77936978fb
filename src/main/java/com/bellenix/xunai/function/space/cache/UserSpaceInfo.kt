/*
 * Carries one user's space data as a serializable bean: the profile, the photo-wall list and the
 * moments. getUid reads from the profile and is null while no profile is set.
 */
package com.bellenix.xunai.function.space.cache

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.common.IBean
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.space.model.UserSpace
import com.bellenix.xunai.function.square.bean.Moment
import java.io.Serializable

/**
 * 用户空间信息
 */
@StabilityInferred(parameters = 0)
class UserSpaceInfo(
    var user: UserSpace? = null,
    var photos: List<PhotoWallBean>? = null,
    var moments: List<Moment>? = null,
) : IBean, Serializable {

    fun getUid(): String? {
        return user?.uid
    }

    fun clear() {
        user = null
        photos = null
        moments = null
    }

    /**
     * Copies the three references from data, so the lists are shared rather than duplicated; a
     * null data leaves this object unchanged.
     */
    fun clone(data: UserSpaceInfo?) {
        if (data != null) {
            user = data.user
            photos = data.photos
            moments = data.moments
        }
    }

}
