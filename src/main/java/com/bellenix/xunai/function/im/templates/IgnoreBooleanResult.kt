package com.bellenix.xunai.function.im.templates

/**
 * Callback that discards a nullable Boolean, used where a result must be observed but has no
 * effect.
 */
internal object IgnoreBooleanResult : (Boolean?) -> Unit {

    override fun invoke(p1: Boolean?) {
        onResult(p1)
    }

    fun onResult(ignored: Boolean?) {
        // The result is not used.
    }
}
