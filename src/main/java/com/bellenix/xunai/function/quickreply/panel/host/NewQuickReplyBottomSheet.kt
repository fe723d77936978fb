/*
 * Runs a quick-reply creation sheet that collects up to two replies from an audio tab and a text
 * tab, then asks for a name and uploads them. Each press of the next button submits the open tab's
 * panel through QuickReplyUploader. Each result is appended to replyItems, stepIndex is advanced
 * and the sheet switches to the other tab. Once two replies are collected, or the skip link is
 * pressed, the name sheet opens. A non-blank name starts the view model upload, and onConfirm
 * receives the boolean result.
 */
package com.bellenix.xunai.function.quickreply.panel.host

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.zenvidor.hongyan.android.view.leakdialog.LeakBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.hywh.tcata.R
import com.bellenix.module_base.widget.LoadingDialogController
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.LayoutNewQuickReplyBinding
import com.bellenix.xunai.function.quickreply.panel.audio.NewAudioReplyFragment
import com.bellenix.xunai.function.quickreply.panel.name.NameQuickReplyBottomSheet
import com.bellenix.xunai.function.quickreply.panel.text.NewTextReplyFragment
import quickreply.QuickReplyUploader
import app.toast.ToastUtils

class NewQuickReplyBottomSheet : LeakBottomSheetDialogFragment() {

    /**
     * Inflated in onCreateDialog, so it must not be read before the dialog exists.
     */
    private lateinit var mBinding: LayoutNewQuickReplyBinding
    private var currentPanel: QuickReplyUploader? = null
    /**
     * Counts panels submitted so far; it also serves as the replyItems slot the currently shown
     * panel would fill.
     */
    private var stepIndex = 0
    private var type = 0
    /**
     * Called with this sheet and the upload result each time the upload LiveData emits.
     */
    var onConfirm: ((NewQuickReplyBottomSheet, Boolean) -> Unit)? = null

    private val selectedColor = Color.parseColor("#FF333333")
    private val normalColor = Color.parseColor("#FF999999")


    private val fragmentTag = "fragment_tag"

    private val replyItems =
        arrayListOf<QuickReplyUploader.QuickReplyUploadModelWrapper>()

    /**
     * The view model is activity-scoped and built lazily, so type has to be read from arguments
     * before the first access in setupListeners.
     */
    private val viewModel by lazy {
        val factory = NewQuickReplyViewModel.ViewModelFactory(
            sceneType = type
        )

        ViewModelProvider(requireActivity(), factory)[NewQuickReplyViewModel::class.java]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing "key_type" argument falls back to 0, which also selects the quick-reply title
        // in showNameDialog.
        type = arguments?.getInt("key_type", 0) ?: 0
        return super.onCreateDialog(savedInstanceState).apply {
            mBinding = LayoutNewQuickReplyBinding.inflate(this@NewQuickReplyBottomSheet.layoutInflater, null, false)
            setContentView(mBinding.root)
            // The binding must be set as content first, because setupBottomSheet reads the root's
            // parent container.
            setupBottomSheet()
            setupListeners()
            // Back presses and outside touches do not dismiss the sheet; the close icon calls
            // dismiss explicitly.
            this@NewQuickReplyBottomSheet.setCancelable(false)
        }
    }

    private fun setupBottomSheet() {
        // Clearing the container's background lets the layout's own background show through.
        val parent = mBinding.root.parent as android.view.ViewGroup
        parent.setBackgroundColor(Color.TRANSPARENT)

        BottomSheetBehavior.from(parent).apply {
            isHideable = false
            // Converts 398dp to pixels; at density 3.0 this gives 1194px.
            peekHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                398F,
                resources.displayMetrics
            ).toInt()
        }.also {
            // Fixing the container height to the peek height keeps the expanded state the same
            // size as the collapsed one.
            parent.layoutParams = parent.layoutParams.apply { height = it.peekHeight }
        }
    }

    private fun setupListeners() {
        setupTabs()
        mBinding.btnNext.setOnClickListener(this::onNextClick)
        mBinding.tvSkip.setOnClickListener(this::onNewNameClick)
        mBinding.ivClose.setOnClickListener(this::onCloseClick)
        viewModel.getLoading().observe(this, this::showLoading)
    }

    private fun createTabView(text: String): View {
        // ColorStateList takes the first matching state, so the selected entry must come before
        // the empty catch-all.
        val colors = intArrayOf(selectedColor, normalColor)
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf()
        )
        val stateList = ColorStateList(states, colors)
        return TextView(requireContext()).apply {
            this.text = text
            setTextColor(stateList)
            textSize = 14f
        }
    }

    private fun resetTabStyle(tab: TabLayout.Tab) {
        // Tabs without a TextView custom view are left alone.
        val view = tab.customView as TextView? ?: return
        view.textSize = 14f
    }

    private fun showPanelForTab(tab: TabLayout.Tab) {
        val tabView = tab.customView as TextView? ?: return
        tabView.textSize = 16f
        val position = mBinding.tabLayout.selectedTabPosition
        val (target: QuickReplyUploader, fragment: BaseFragment) = when (position) {
            0 -> {
                val fragment = NewAudioReplyFragment()
                fragment to fragment
            }

            1 -> {
                val fragment = NewTextReplyFragment()
                fragment to fragment
            }

            else -> return
        }

        val comparingFragment = childFragmentManager.findFragmentByTag(fragmentTag)
        if (comparingFragment == fragment) return

        // A tab change discards any reply already stored at the current step's index, so the new
        // panel's result takes that slot.
        currentPanel = target
        if (stepIndex >= 0 && replyItems.size > stepIndex) {
            replyItems.removeAt(stepIndex)
        }

        childFragmentManager.beginTransaction()
            .replace(
                mBinding.fragmentContainer.id,
                fragment
            )
            .commitAllowingStateLoss()

    }

    private fun setupTabs() = with(mBinding.tabLayout) {
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tab = tab ?: return
                showPanelForTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tab = tab ?: return
                resetTabStyle(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // The listener is attached before this addTab call, so selecting the audio tab here runs
        // showPanelForTab once. The selectTab call below then switches to text, so text is the
        // first panel shown.
        addTab(newTab().apply {
            customView = createTabView(getString(R.string.tab_audio))
        }, true)
        addTab(newTab().apply {
            customView = createTabView(getString(R.string.tab_text))
        })
        selectTab(getTabAt(1))
    }

    private fun onNextClick(view: View) {
        updateStep(true)
    }

    private fun onNewNameClick(view: View) {
        showNameDialog()
    }

    /**
     * The title resource is chosen by type: 0 uses the quick-reply name and any other value uses
     * the alternate string.
     */
    private fun showNameDialog() {
        NameQuickReplyBottomSheet().apply {
            arguments = Bundle().apply {
                putInt(
                    "key_title",
                    if (type == 0) {
                        R.string.name_for_quick_reply
                    } else {
                        R.string.name_for_sollatix
                    }
                )
            }
            setCallback { dialog, content ->
                if (!content.isBlank()) {
                    dialog.dismissAllowingStateLoss()
                    submitReply(content)
                } else {
                    // A blank name resets the step to 1 and drops the reply stored at index 1, if
                    // any.
                    stepIndex = 1

                    if (stepIndex >= 0 && replyItems.size > stepIndex) {
                        replyItems.removeAt(stepIndex)
                    }
                }
            }
        }.show(
            childFragmentManager,
            "name"
        )
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun updateStep(confirm: Boolean) {
        // The step label caps at 2. For example, stepIndex 0 shows 1/2, 1 shows 2/2, and 2 still
        // shows 2/2.
        mBinding.btnNext.text = "下一步(${(stepIndex + 1).coerceAtMost(2)}/2)"
        when {
            // After two submissions, stepIndex is 2, so the follow-up updateStep(false) opens the
            // name sheet instead of switching tabs.
            stepIndex >= 2 -> {
                showNameDialog()
            }

            confirm -> {
                submitCurrentPanel()
            }

            else -> mBinding.tabLayout.let {
                it.selectTab(it.getTabAt(if (it.selectedTabPosition == 1) 0 else 1))
            }
        }
        if (stepIndex > 0) {
            mBinding.tvSkip.visibility = View.VISIBLE
        }
    }

    private fun submitCurrentPanel() {
        val panel = currentPanel ?: return
        showLoading(true)
        // The loader stays up only while the panel reports it is uploading. Otherwise the user is
        // asked to fill in content.
        if (panel.isUploading()) {
            panel.subscribe subscribe@{ result ->
                showLoading(false)
                // A null result hides the loader but neither advances the step nor stores
                // anything.
                val model = result ?: return@subscribe
                stepIndex++
                replyItems.add(model)
                updateStep(false)
            }
        } else {
            showLoading(false)
            ToastUtils.showShort(getString(R.string.fill_content_to_go_on))
        }
    }

    private fun showLoading(loading: Boolean) {
        LoadingDialogController.updateLoading(
            childFragmentManager, loading, ""
        )
    }

    /**
     * Sends the name together with all collected replies and forwards each emitted boolean to
     * onConfirm.
     */
    private fun submitReply(content: String) {
        viewModel.upload(
            requireActivity(), content, replyItems
        ).observe(
            this
        ) {
            onConfirm?.invoke(this, it)
        }
    }

    companion object
}
