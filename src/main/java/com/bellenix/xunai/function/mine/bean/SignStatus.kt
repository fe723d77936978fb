/*
 * Lists three sign states, declared in order NOT_SIGNED, SUCCESS, CHECKING.
 */
package com.bellenix.xunai.function.mine.bean

enum class SignStatus {
    NOT_SIGNED,
    SUCCESS,
    CHECKING
}
