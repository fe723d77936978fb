/*
 * Styles a ShapeTextView as a gender badge: gender 1 or 2 picks a left icon and text color and
 * fills the shape white, and the number value becomes the text.
 */
package app.gender

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView
import com.hywh.tcata.R
import ui.click.ViewVisibilityUtils

fun ShapeTextView.applyGender(gender: Int,value: Int) {
    // Any gender other than 1 or 2 leaves icon, color and background as they were; only the text
    // changes.
    when(gender){
        1 ->{
            ViewVisibilityUtils.setDrawableLeft(this, R.drawable.icon_gender_male)
            this.setTextColor(context.resources.getColor(R.color.colorPrimary))
            shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFFFF")).intoBackground()
        }
        2 ->{
            ViewVisibilityUtils.setDrawableLeft(this, R.drawable.icon_gender_female)
            this.setTextColor(Color.parseColor("#FFFF89C2"))
            shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFFFF")).intoBackground()
        }
    }
    this.text = value.toString()
}
