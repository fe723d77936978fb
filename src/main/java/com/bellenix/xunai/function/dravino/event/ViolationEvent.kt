package com.bellenix.xunai.function.dravino.event

/** Violation tip shown during a call; duration is in seconds, 0 for a tip only. */
class ViolationEvent(
    @JvmField val tips: String,
    @JvmField val duration: Int
)
