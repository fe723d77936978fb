/*
 * Reads the RecyclerView inside a ViewPager2 through its private fields and raises that
 * RecyclerView's touch slop, so a drag must travel further before paging starts; for example, 8 px
 * becomes 32 px.
 */
package app.ui.drawable

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.lang.reflect.Field

/**
 * 将 ViewPager2 内部 RecyclerView 的 mTouchSlop 放大 4 倍，提高滑动识别门槛。<br/>
 */
object ViewPagerTouchSlopHelper {
    fun ViewPager2.increaseTouchSlop() {
        try {
            val recyclerViewField: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(this) as RecyclerView

            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            // Each call multiplies the current value again, so two calls give 16 times the
            // starting slop.
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * 4
        } catch (e: Exception) {
            // A reflection failure, such as a missing field, is only printed, and the slop is left
            // unchanged.
            e.printStackTrace()
        }
    }
}
