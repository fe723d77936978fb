/*
 * Hosts WebviewFragment as a child fragment inside a dialog: newInstance stores the url in the
 * arguments, onCreateView makes an empty frame, and onViewCreated adds the web fragment into that
 * frame.
 */
package com.bellenix.xunai.function.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.bellenix.xunai.function.webview.WebviewFragment

/**
 * A web page over the current screen: the app's web fragment, without its title bar, in a dialog.
 */
class WebViewDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context)
        // A fragment transaction needs a container id, and a view built in code has none until one
        // is set.
        frame.id = View.generateViewId()
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager brings back its own fragments, so the web
        // fragment is added only on first creation and never twice.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(view.id, WebviewFragment.newInstance(requireArguments().getString(ARG_URL), true))
                .commit()
        }
    }

    companion object {
        private const val ARG_URL = "url"

        fun newInstance(url: String?): WebViewDialog {
            val dialog = WebViewDialog()
            // Kept in the arguments rather than a field so the url outlives recreation; a null url
            // is passed on as it is.
            dialog.arguments = Bundle().apply { putString(ARG_URL, url) }
            return dialog
        }
    }
}
