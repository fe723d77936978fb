/*
 * Contract for a banner source: build its view, report its numeric type, refresh its content.
 */
package app.task.completing

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Banner的提供者
 */
interface BannerProvider {

    fun createView(context: Context, container: ViewGroup): View

    fun getType(): Int

    fun update()

}
