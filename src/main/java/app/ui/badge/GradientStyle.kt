package app.ui.badge

/**
 * 渐变样式预设
 */
private enum class GradientStyle {
    /** Main 样式 */
    Main,
    
    /** Secondary 样式 */
    Secondary,
    
    /** 边缘渐变 */
    EdgesGradient,
}
