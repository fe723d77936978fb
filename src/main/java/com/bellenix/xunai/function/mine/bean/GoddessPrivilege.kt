/*
 * Holds the privilege state of a user: an activation flag, three page texts in Pages, and a video
 * review status. The companion maps each status code to a display string. The instance methods
 * read the fields and route through those mappings.
 */
package com.bellenix.xunai.function.mine.bean

import app.util.ResourceUtils
import com.hywh.tcata.R
import com.bellenix.xunai.common.IBean
import java.io.Serializable

class GoddessPrivilege(
    var isActivation: Int = 0, var pages: Pages, var videoStatus: Int = 0
): IBean, Serializable {

    companion object {
        const val VIDEO_STATUS_NONE = 0
        const val VIDEO_STATUS_CHECKING = 1
        const val VIDEO_STATUS_FINISH = 2

        @JvmStatic
        fun getVideoStatusText(status: Int): String {
            // Unknown status codes fall back to the same update-video text as VIDEO_STATUS_FINISH,
            // so every input yields a string.
            var statusText: String = when (status) {
                VIDEO_STATUS_NONE -> ResourceUtils.getString(R.string.comm_to_finish)
                VIDEO_STATUS_CHECKING -> ResourceUtils.getString(R.string.checking)
                VIDEO_STATUS_FINISH -> ResourceUtils.getString(R.string.comm_update_video)
                else -> ResourceUtils.getString(R.string.comm_update_video)
            }
            return statusText
        }
    }

    class Pages(
        var course: String?, var msg: String?, var video: String?
    ): IBean, Serializable

    fun getVideoStatusText(): String = GoddessPrivilege.getVideoStatusText(videoStatus)

    /**
     * Only the value 1 counts as active; 0 and any other number are inactive.
     */
    fun isActive(): Boolean = isActivation == 1
}
