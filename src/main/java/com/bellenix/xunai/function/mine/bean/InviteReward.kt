/*
 * Holds today's reward text and a marquee list of avatar and text entries.
 */
package com.bellenix.xunai.function.mine.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

class InviteReward : IBean, Serializable {
    var todayReward: String? = null
    var marquee: List<Marquee>? = null
    /**
     * Being inner, each Marquee needs an InviteReward instance, and serializing a Marquee also
     * writes its outer object.
     */
    inner class Marquee : IBean, Serializable {
        var avatar: String? = null
        var text: String? = null
    }
}
