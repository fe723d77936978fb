package com.tencent.qgame.animplayer.util

/**
 * Stand-in for VAP's scale types of the animation in its view.
 */
enum class ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
