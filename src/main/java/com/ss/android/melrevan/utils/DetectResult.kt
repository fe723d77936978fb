/*
 * Immutable pair of whether another page was found on top and which component was seen; equality
 * and hashing compare both fields, so two results match only when the flag and the component
 * agree.
 */
package com.ss.android.melrevan.utils

import android.content.ComponentName

/**
 * 检测到在小程序或者其他页面
 *
 * 当 [isDetected] 为 true 时，认为已经拉起到其他页面，否则认为检测未发现拉起
 *
 * [topComponent] 检测到的 Top 层页面 Component
 */
class DetectResult(
    val isDetected: Boolean,
    val topComponent: ComponentName?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetectResult) return false

        if (isDetected != other.isDetected) return false
        if (topComponent != other.topComponent) return false

        return true
    }

    /**
     * Example: detected with a null component gives 31 * 1 + 0 = 31.
     */
    override fun hashCode(): Int {
        var result = if (isDetected) 1 else 0
        result = 31 * result + (topComponent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Result(isDetected=$isDetected, topComponent=$topComponent)"
    }
}
