/*
 * Holds a user's withdrawal account details. Every field is mutable and nullable except
 * changeAccount, which stays 0 when nothing sets it.
 */
package com.bellenix.xunai.function.withdraw.bean

import com.bellenix.xunai.common.IBean

class WithdrawAccountInfo : IBean {

    var changeAccount: Int = 0
    /** 支付宝账号  */
    var alipayAccount: String? = null
    /** 银行账户  */
    var bankAccount: String? = null
    /** 手机号  */
    var mobile: String? = null
    /** 身份证id  */
    var idCard: String? = null
    /** 实名认证姓名  */
    var realName: String? = null
    /** 提示  */
    var tips: String? = null
}
