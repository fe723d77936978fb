/*
 * Holds one private status flag, false unless given at construction.
 */
package com.bellenix.xunai.function.mine.bean

data class InviteBindSuccess(private val status: Boolean = false)
