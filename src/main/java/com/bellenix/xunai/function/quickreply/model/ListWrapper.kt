/*
 * Generic holder for a nullable list, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class ListWrapper<T>(val list: List<T>?)
