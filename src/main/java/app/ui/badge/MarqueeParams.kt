package app.ui.badge

import androidx.annotation.IntRange
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/**
 * @param period 跑马灯一个周期所需的时间
 * @param gradientEnabled 渐变开关
 * @param gradientEdgeColor 渐变边缘颜色
 * @param direction 动画方向
 * @param easing 缓动函数
 */
data class MarqueeParams(
    @IntRange(from = 1, to = Long.MAX_VALUE) val period: Int,
    val gradientEnabled: Boolean,
    val gradientEdgeColor: Color,
    val direction: LayoutDirection,
    val easing: Easing
)
