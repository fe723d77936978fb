package com.bellenix.xunai.function.charge.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * A charge activity: whether the app shows it, and its text.
 */
data class ChargeActivityBean(val isDisplay: Boolean = false, val text: String? = null) : Serializable, IBean
