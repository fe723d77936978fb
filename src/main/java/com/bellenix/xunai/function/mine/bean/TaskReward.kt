/*
 * Mutable holder of nullable String fields, each defaulting to null, that implements IBean and
 * Serializable.
 */
package com.bellenix.xunai.function.mine.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

class TaskReward : IBean, Serializable {
    var authReward: String? = null
    var uploadAvatar: String? = null
    var voiceSignature: String? = null
    var samePerson: String? = null
    var moreReward: String? = null
    /**
     * Inferred as a non-null Int starting at 0, unlike the String fields.
     */
    var isShowRedPack = 0
    var photoAlbum: String? = null
    var completeInfo: String? = null
    var realName: String? = null
}
