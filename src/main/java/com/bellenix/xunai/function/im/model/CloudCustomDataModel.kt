/*
 * Holds the custom data attached to an IM message as a nested, serializable value tree. The
 * sender, receiver and common sections share one Data shape, whose optional parts carry effective
 * times, reply scores, a classification level, a hidden flag and a rich media index. Every field
 * has a default, so any section can be built from only the parts present, and msgId is the only
 * mutable field.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * <p>描述: IM自定义云数据模型 </p>
 */
@Keep
data class CloudCustomDataModel(
    val senderData: Data? = null,
    val receiverData: Data? = null,
    // 默认等级为 NORMAL
    val commonData: Data? = Data(classification = Classification(level = Classification.NORMAL)),
    var msgId: String? = null
) : Serializable {

    /**
     * 发送方、接收方或公共数据
     */
    @Keep
    data class Data(
        val sollatix: Sollatix? = null,
        val jab: Jab? = null,
        val cupid: Cupid? = null,
        val hiddenMark: HiddenMark? = null,
        val hongBao: HongBao? = null,
        val greeting: Any? = null,
        val classification: Classification? = null,
        val index: Index? = null
    ) : Serializable

    /**
     * effectiveTime falls back to 0 when absent, and scores stay as strings with no parsing here.
     */
    @Keep
    data class Sollatix(
        val effectiveTime: Long = 0L,
        val beforeReplyScore: String? = null,
        val afterReplyScore: String? = null,
    ) : Serializable

    @Keep
    data class Jab(val effectiveTime: Long = 0L) : Serializable

    @Keep
    data class Cupid(val effectiveTime: Long = 0L, val beforeReplyScore: String? = null, val afterReplyScore: String? = null,) : Serializable

    @Keep
    data class HongBao(val effectiveTime: Long = 0L, val beforeReplyScore: String? = null, val afterReplyScore: String? = null,) : Serializable

    /**
     * Levels run 0 to 30 in uneven steps, and the default commonData level is NORMAL.
     */
    @Keep
    data class Classification(val level: Int = NORMAL) : Serializable {
        /**
         * By value, SOLLATIX_DELETED sits between BAN and REPORT.
         */
        companion object {
            const val NORMAL = 0
            const val WARMING = 10
            const val BAN = 20
            const val SOLLATIX_DELETED = 25
            const val REPORT = 30
        }
    }

    @Keep
    data class HiddenMark(val hidden: Int = 0) : Serializable {
        /**
         * hidden defaults to 0, which equals SHOW, so a missing flag reads as shown.
         */
        companion object {
            const val SHOW = 0
            const val HIDE = 1
        }
    }

    /**
     * richMediaIndex falls back to 0 when absent.
     */
    @Keep
    data class Index(val richMediaIndex: Int = 0) : Serializable
}
