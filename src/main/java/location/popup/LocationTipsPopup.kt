/*
 * Builds a wrap-content popup from a fixed layout and shows it beside an anchor view. It takes
 * focus and is dismissed by outside touches.
 */
package location.popup

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import app.toast.DensityUtils
import com.hywh.tcata.R

/**
 * 位置提示弹框
 *
 * @param context 上下文
 */
class LocationTipsPopup(context: Context) : PopupWindow() {


    init {
        this.width = LinearLayout.LayoutParams.WRAP_CONTENT
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.isTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(BitmapDrawable())
        this.isOutsideTouchable = true
        this.contentView =
            LayoutInflater.from(context).inflate(R.layout.user_space_window_loc_tips, null, false)
    }


    fun showAtAnchor(v: View, yOffset: Int = 0) {

        // The content has no size before its first show, so it is measured unconstrained here; its
        // width, plus 1 dp, then sets the leftward offset.
        if (contentView.measuredWidth == 0) {
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }

        // 弹框显示在锚点左侧
        this.showAsDropDown(v, -contentView.measuredWidth - DensityUtils.dp2px(1f), yOffset, Gravity.RIGHT)
    }

}
