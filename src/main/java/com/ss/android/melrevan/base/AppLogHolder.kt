/*
 * A plain mutable slot that is null until assigned, with no locking.
 */
package com.ss.android.melrevan.base

/**
 * Holds the one log service of the process, created on first use by MelreVan.
 */
object AppLogHolder {
    @JvmField
    var appLogService: AppLogService? = null
}
