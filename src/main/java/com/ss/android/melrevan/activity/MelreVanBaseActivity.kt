/*
 * Base activity that keeps each instance in the shared ActivityStack list from creation until
 * finish or destroy, and prepares the window before subclasses load data. onCreate registers the
 * activity, inflates the subclass layout, runs setupViews and then initData in that order.
 * setupViews works out orientation and the layout root, makes the status bar transparent, and
 * hands both to ActivityUtils.adjustStatusBar.
 */
package com.ss.android.melrevan.activity

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.ss.android.melrevan.base.ActivityStack
import melrevan.entrance.ActivityUtils

abstract class MelreVanBaseActivity : Activity() {
    @JvmField var isLandscape = false
    @JvmField var contentRoot: ViewGroup? = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.getActivities().add(this)
        // The layout must be set before setupViews, or the content frame has no child and
        // contentRoot stays null.
        setContentView(getLayoutId())
        setupViews()
        initData(savedInstanceState)
    }

    open fun setupViews() {
        val displayMetrics = resources.displayMetrics
        // A square screen counts as portrait: 1080x1080 gives false.
        isLandscape = displayMetrics.widthPixels > displayMetrics.heightPixels
        val decorView = window.decorView
        val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)
        if (contentView != null && contentView.childCount > 0) {
            // Stays null if the inflated root is not a ViewGroup.
            contentRoot = contentView.getChildAt(0) as? ViewGroup
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            // 设置状态栏字体颜色为深色，并让布局延伸到状态栏下
            val uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.systemUiVisibility = uiFlags
            // Drawing into the short-edge cutout is only enabled in landscape on API 28 and up.
            if (isLandscape && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val attributes = window.attributes
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.attributes = attributes
            }
        }

        // The last argument is true only in portrait.
        ActivityUtils.adjustStatusBar(this, this.contentRoot, true, !isLandscape)
    }

    abstract fun initData(savedInstanceState: Bundle?)

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.getActivities().remove(this)
    }

    override fun finish() {
        super.finish()
        ActivityStack.getActivities().remove(this)
    }
}
