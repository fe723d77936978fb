/*
 * The countdown contract that DialogCountdown implements on the main looper.
 */
package bm

/**
 * A countdown that can be started for a number of milliseconds and stopped; count() is the time
 * left.
 */
interface OperableTipsComposables {
    fun start(milliseconds: Long)

    fun stop()

    fun count(): Long
}
