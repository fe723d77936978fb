package com.tencent.qgame.animplayer

/**
 * Stand-in for VAP's (Tencent video animation player) description of the animation being played;
 * the app only hands it on.
 */
class AnimConfig
