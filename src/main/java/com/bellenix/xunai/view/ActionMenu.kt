/*
 * Shows a dialog anchored to the bottom of the screen, with a list of menu action rows above a
 * cancel button. addActions stores actions and rebuilds every row from that list. Rows only appear
 * once onCreateView has created the layout binding. Tapping an enabled row runs its action and
 * then dismisses the dialog, while cancel only dismisses it.
 */
package com.bellenix.xunai.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.toast.DensityUtils
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment
import com.bellenix.xunai.databinding.ItemActionMenuBinding
import com.bellenix.xunai.databinding.LayoutActionMenuBinding

class ActionMenu : FixedDialogFragment() {
    private var layoutBinding: LayoutActionMenuBinding? = null
    private val actions = ArrayList<MenuAction>()

    companion object {

        // A disabled action swallows the tap, so it neither runs nor closes the menu. The action
        // gets the menu before dismiss is called.
        private fun onItemClicked(action: MenuAction, menu: ActionMenu, view: View) {
            if (action.isEnabled()) {
                action.performAction(menu)
                menu.dismiss()
            }
        }

        private fun onCancelClicked(menu: ActionMenu, view: View) {
            menu.dismiss()
        }

    }

    /**
     * Only title and performAction must be supplied. By default an action is enabled, shows no
     * icon and leaves its title style unchanged.
     */
    interface MenuAction {
        open fun isEnabled(): Boolean = true
        open fun hasIcon(): Boolean = false
        open val title: String
        open fun performAction(dialog: DialogFragment)
        open fun styleTitle(title: TextView) {}
    }

    /**
     * Does nothing until onCreateView sets the binding. Rows are rebuilt from scratch so that only
     * the true last row hides its divider. For example, after a fourth action is added, the third
     * row shows its divider again.
     */
    private fun updateMenuItems() {
        layoutBinding?.layoutContainer?.apply {
            removeAllViews()
            actions.forEachIndexed { index, it ->
                val itemBinding = ItemActionMenuBinding.inflate(layoutInflater, null, false)
                // 最后一项不显示分隔线
                if (index == actions.size - 1) {
                    itemBinding.divider.visibility = View.GONE
                }
                itemBinding.tvTitle.text = it.title
                itemBinding.root.setOnClickListener { view -> onItemClicked(it, this@ActionMenu, view) }
                it.styleTitle(itemBinding.tvTitle)

                if (it.hasIcon()) {
                    itemBinding.imgVip.visibility = View.VISIBLE
                } else {
                    itemBinding.imgVip.visibility = View.GONE
                }
                addView(itemBinding.root)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Needs the dialog to exist already, which DialogFragment ensures before onCreateView when
        // it is shown as a dialog.
        val window = dialog!!.window!!
        layoutBinding = LayoutActionMenuBinding.inflate(inflater, window.findViewById(android.R.id.content), false)
        layoutBinding?.actionCancel?.setOnClickListener { view -> onCancelClicked(this@ActionMenu, view) }
        updateMenuItems()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val bottom = Gravity.BOTTOM
        window.setGravity(bottom)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.decorView.setPadding(
            DensityUtils.dp2pxInt(8.0f), 0, DensityUtils.dp2pxInt(8.0f),
            DensityUtils.dp2pxInt(17.0f)
        )
        return layoutBinding!!.root
    }

    fun addActions(vararg action: MenuAction) {
        actions.addAll(action)
        updateMenuItems()
    }
}
