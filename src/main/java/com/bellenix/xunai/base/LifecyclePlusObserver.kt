/*
 * Merges LifecycleObserver and VisibilityListener into one interface for observers that implement
 * both.
 */
package com.bellenix.xunai.base

import androidx.lifecycle.LifecycleObserver
import app.typeinfo.VisibilityListener

interface LifecyclePlusObserver : LifecycleObserver, VisibilityListener
