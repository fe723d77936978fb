/*
 * Holds the signing time, document link and name of a signed contract.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class ContractSign(
    var signTime: String? = null,
    var contractUrl: String? = null,
    var contractName: String? = null,
)
