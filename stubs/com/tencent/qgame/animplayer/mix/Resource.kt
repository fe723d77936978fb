package com.tencent.qgame.animplayer.mix

/**
 * Stand-in for VAP's mix resource: an image or text slot that the animation asks the app to fill.
 */
class Resource
