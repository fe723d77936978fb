/*
 * Serializable face match result holding a match code and message.
 */
package com.bellenix.xunai.function.account.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

class FacesMatchResult : IBean, Serializable {
    var match: Int = 0
    var msg: String = ""
}
