/*
 * Base dialog fragment that builds its dialog as a ListenerSafeDialog using the fragment's theme.
 * Its show, showNow and dismiss commit while allowing state loss, so they do not throw after the
 * host has saved its state. show and showNow set DialogFragment's private mDismissed and
 * mShownByMe flags by reflection before adding the fragment themselves.
 */
package com.bellenix.module_base.widget.leakdialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import dialog.ListenerSafeDialog

open class FixedDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val safeDialog: Dialog = ListenerSafeDialog(requireContext(), theme)
        return safeDialog
    }

    override fun dismiss() {
        this.dismissAllowingStateLoss()
    }

    // 通过反射设置DialogFragment的内部状态，再以允许状态丢失的方式提交事务
    @SuppressLint("PrivateApi")
    override fun show(manager: FragmentManager, tag: String?) {
        // If a field lookup or the commit throws, the stack trace is printed and the dialog is not
        // shown.
        try {
            val thisClazz = Class.forName("androidx.fragment.app.DialogFragment")
            val mDismissed = thisClazz.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true)
            mDismissed.set(this, false)
            val mShownByMe = thisClazz.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(this, true)
            val ft = manager.beginTransaction()
            ft.remove(this)
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("PrivateApi")
    override fun showNow(manager: FragmentManager, tag: String?) {
        try {
            // This is the same class that show looks up with Class.forName, taken here from the
            // class literal.
            val aClass: Class<*> = DialogFragment::class.java
            val mDismissed = aClass.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true)
            mDismissed.set(this, false)
            val mShownByMe = aClass.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(this, true)
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // Runs the transaction synchronously, so findFragmentByTag(tag) finds the fragment as
            // soon as this returns.
            ft.commitNowAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
