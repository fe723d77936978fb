/*
 * Carries the withdrawn amount, kept as a string, from a withdrawal response.
 */
package com.bellenix.xunai.function.withdraw.bean

import com.bellenix.xunai.common.IBean

class WithdrawResult : IBean {

    var withdrawMoney: String? = null

}
