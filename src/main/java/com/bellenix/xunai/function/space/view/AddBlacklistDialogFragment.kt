/*
 * Shows a yes/no dialog before the user is blacklisted. Only a tap on OK reaches the callback.
 */
package com.bellenix.xunai.function.space.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import callback.OperableTipsComposables
import com.hywh.tcata.R

/**
 * Asks before a user is put on the blacklist; the callback hears only the confirmation.
 */
class AddBlacklistDialogFragment : DialogFragment() {
    /**
     * The callback lives only in this instance. If the system recreates the fragment, it has no
     * callback until setCallback runs again, and OK then only closes the dialog.
     */
    private var callback: OperableTipsComposables? = null

    fun setCallback(callback: OperableTipsComposables?) {
        this.callback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.add_blacklist)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
