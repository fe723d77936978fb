/*
 * Returns a Text payload's text, or the given default otherwise.
 */
package com.zenvidor.im.message

internal fun MessageInfo.getTextOrDefault(defaultValue: String): String = when (this) {
    is MessageInfo.Text -> text
    else -> defaultValue
}
