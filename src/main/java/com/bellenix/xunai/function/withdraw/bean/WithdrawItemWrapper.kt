/*
 * Groups the rule text, the user's score and the list of withdrawal options carried by one
 * response.
 */
package com.bellenix.xunai.function.withdraw.bean

import com.bellenix.xunai.common.IBean

class WithdrawItemWrapper : IBean {

    var ruleContent: String = ""
    var myScore: Double? = null
    var items: List<WithdrawItem>? = null
    


}
