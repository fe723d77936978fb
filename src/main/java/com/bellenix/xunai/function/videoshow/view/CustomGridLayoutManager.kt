/*
 * A GridLayoutManager that lets a layout pass survive the data changing under it.
 */
package com.bellenix.xunai.function.videoshow.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The video grid's layout manager: a grid of spanCount columns that survives the list being
 * replaced under a running layout (the video list swaps its rows on refresh), where the plain
 * grid would throw an index error.
 */
class CustomGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Only IndexOutOfBoundsException is caught and printed. The pass is dropped and the next
        // layout tries again, while any other exception is still thrown.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
