/*
 * Holds two nullable avatar strings, one per side of a pair.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class SMatchPair(val avatarL: String?, val avatarR: String?)
