/*
 * Treats every menu action as visible and expandable; bindView leaves the given text view
 * unchanged.
 */
package com.bellenix.xunai.view

import android.widget.TextView

object ActionMenuHelper {

    fun isHidden(menuAction: ActionMenu.MenuAction): Boolean {
        return false
    }

    fun isExpandable(menuAction: ActionMenu.MenuAction): Boolean {

        return true
    }

    fun bindView(menuAction: ActionMenu.MenuAction, view: TextView) {
    }
}
