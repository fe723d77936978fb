/*
 * Pairs a marquee's content width with its container width.
 */
package app.ui.badge

private data class MarqueeLayoutInfo(val width: Int, val containerWidth: Int)
