/*
 * Carries an optional tip text plus a mutable list of pairs.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class SMatchIndexData(val tip: String?, val list: MutableList<SMatchPair>)
