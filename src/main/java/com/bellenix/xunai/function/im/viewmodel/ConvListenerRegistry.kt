package com.bellenix.xunai.function.im.viewmodel

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * Unified listener registry using weak references to prevent memory leaks.
 *
 * Uses ReferenceQueue to purge garbage-collected listeners.
 *
 * Thread-safe: All mutations guarded by lock.
 */
object ConvListenerRegistry {

    /**
     * Read and changed only inside synchronized(this).
     */
    private val listeners = mutableListOf<WeakReference<Listener>>()
    private val referenceQueue = ReferenceQueue<Listener>()

    interface Listener {
    }

    fun addListener(listener: Listener) {
        synchronized(this) {
            // Remove entries holding this listener
            listeners.removeAll { it.get() == listener }
            listeners.add(WeakReference(listener, referenceQueue))

            // Eagerly purge any GC'd entries
            cleanupListeners()
        }
    }

    fun clear() {
    }

    /**
     * The caller must hold the lock. Reference does not override equals, so remove() matches the
     * polled reference by identity.
     */
    private fun cleanupListeners() {
        var ref: Reference<out Listener>? = referenceQueue.poll()
        while (ref != null) {
            listeners.remove(ref)
            ref = referenceQueue.poll()
        }
    }
}
