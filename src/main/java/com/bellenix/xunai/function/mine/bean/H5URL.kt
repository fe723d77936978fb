/*
 * Carries two nullable page addresses; @Keep preserves its members under shrinking.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class H5URL(val peiliao:String?,val xinyufen:String?)
