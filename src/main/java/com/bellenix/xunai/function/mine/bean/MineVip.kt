/*
 * Groups nullable display flag, banner, VipInfo and VipAward into one kept record.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.VipInfo

@Keep
data class MineVip(
    val display:Boolean?,
    val banner:String?,
    val vip:VipInfo?,
    val equity:VipAward?)
