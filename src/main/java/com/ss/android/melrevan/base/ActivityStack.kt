/*
 * Holds one lazily created, process-wide stack of activities and hands callers that same mutable
 * instance.
 */
package com.ss.android.melrevan.base

import android.app.Activity
import java.util.Stack

object ActivityStack {
    private val activityStack by lazy { Stack<Activity>() }
    
    fun getActivities(): Stack<Activity> {
        return activityStack
    }
}
