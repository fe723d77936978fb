/*
 * Shows a user's profile details from a UserSpaceViewModel that is shared at activity scope and
 * holds the loaded UserSpace. onCreate takes a first guess at isSelf from the "user" argument.
 * onCreateView inflates the data binding, sizes the album add button, wires the click listeners
 * and schedules bindUser for when the fragment is resumed. bindUser pushes the space into the
 * binding, recomputes isSelf from the loaded uid, requests task rewards for the signed-in user and
 * rebuilds the info chips through renderBaseInfo. Each click handler opens an editing or
 * authentication screen only when isSelf is true.
 */
package com.bellenix.xunai.function.space

import account.MySpaceManager
import account.UserSession
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.UserSpaceInfoFragmentBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.mine.activity.MineAuthActivity
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity
import com.bellenix.xunai.function.mine.activity.edit.SignatureActivity
import com.bellenix.xunai.function.module.photowall.PhotoWallEditActivity
import com.bellenix.xunai.function.space.model.UserSpace
import app.toast.DensityUtils
import app.util.ResourceUtils

class UserSpaceInfoFragment : BaseFragment() {
    private var binding: UserSpaceInfoFragmentBinding? = null

    private var isSelf = false
    /**
     * Scoped to the activity, so this fragment reads the same UserSpace the host screen loads;
     * lazy because requireActivity fails before the fragment is attached.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(UserSpaceViewModel::class.java) }
    private val userSpace: UserSpace? get() = viewModel.userSpace
    private var dataLoaded = false

    /**
     * Width of one of four album cells: screen width minus 64dp of margins, split four ways; e.g.
     * a 1080px screen at density 3 gives (1080 - 192) / 4 = 222px.
     */
    private val itemSize = (DensityUtils.screenWidth - DensityUtils.dpToPx(64f)) / 4


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val uid = it.getString("user")
            // A preliminary value that bindUser overwrites from the loaded space's uid; with no
            // arguments it stays false.
            isSelf = uid == UserSession.getUid()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<UserSpaceInfoFragmentBinding>(
            inflater,
            R.layout.user_space_info_fragment,
            container,
            false
        )
        this.binding = binding

        // Makes the add button a square the size of one album cell.
        binding?.spaceIvAlbumAdd?.layoutParams = ViewGroup.MarginLayoutParams(itemSize, itemSize)

        bindClickListeners()

        // Runs once the lifecycle reaches resumed; dataLoaded, which only a completed bindUser
        // sets, skips the bind when it has already happened.
        lifecycleScope.launchWhenResumed {
            if (dataLoaded)
                return@launchWhenResumed
            bindUser()
        }

        return binding?.root
    }

    private fun openMineAuth() {
        if (isSelf) {
            startActivity(Intent(context, MineAuthActivity::class.java))
        }
    }

    private fun openRealPersonAuth() {
        // Opens only when the space is loaded and reports no person authentication; a null space
        // yields null rather than false, so nothing opens.
        if (isSelf && userSpace?.isPersonAuth() == false) {
            context?.let { RealPersonAuthenticationActivity.start(it) }
        }
    }

    private fun openRealNameAuth() {
        if (isSelf && userSpace?.isNameAuth() == false) {
            context?.let { RealNameAuthenticationActivity.start(it) }
        }
    }

    private fun openEditInfo() {
        if (isSelf) {
            activity?.let { MineEditInfoActivity.launch(it) }
        }
    }

    private fun openSignatureEdit() {
        if (isSelf) {
            SignatureActivity.startForResult(activity, userSpace?.signature)
        }
    }

    private fun openPhotoWallEdit() {
        if (isSelf) {
            PhotoWallEditActivity.start(activity)
        }
    }

    private fun bindClickListeners() {
        val ui = binding ?: return
        ui.spaceItemAuth.setOnClickListener { openMineAuth() }
        ui.spaceLyPersonAuth.setOnClickListener { openRealPersonAuth() }
        ui.spaceLyNameAuth.setOnClickListener { openRealNameAuth() }
        ui.lyInfo.setOnClickListener { openEditInfo() }
        ui.spaceLySign.setOnClickListener { openSignatureEdit() }
        ui.spaceLyAlbum.setOnClickListener { openPhotoWallEdit() }
    }


    private fun bindUser() {
        // Returns without setting dataLoaded when the view model has no space yet, so nothing is
        // bound.
        val userSpace = userSpace ?: return
        if (context == null) return

        binding?.setUserSpace(userSpace)
        // Replaces the argument-based guess by comparing the loaded space's uid with the session
        // uid.
        isSelf = this.userSpace?.uid.equals(UserSession.getUid())
        binding?.setIsSelf(isSelf)

        if (isSelf) {
            // Only the photo album value of the reward is used, and it reaches the binding only
            // when the request reports success.
            MySpaceManager.requestTaskReward { success, reward, code ->
                if (success) {
                    binding?.setPhotoAlbum(reward?.photoAlbum)
                }
            }
        }
        renderBaseInfo()

        dataLoaded = true
    }

    private fun renderBaseInfo() {
        val baseInfo = userSpace?.baseInfo
        // A null or empty baseInfo list hides the whole info row.
        if (baseInfo.isNullOrEmpty()) {
            binding?.lyInfo?.visibility = View.GONE
            return
        }

        val context = context ?: return

        // Clears earlier chips so a repeated call does not add duplicates.
        binding?.lyInfoContainer?.removeAllViews()

        binding?.lyInfo?.visibility = View.VISIBLE

        val itemMargin = DensityUtils.dpToPx(12f)
        val itemHeight = DensityUtils.dpToPx(24f)
        // One layout params object is shared by every chip: wrap-content wide, 24dp tall, with
        // 12dp top and right margins.
        val itemLp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight)
        itemLp.topMargin = itemMargin
        itemLp.rightMargin = itemMargin

        baseInfo.forEach {
            val item = TextView(context)
            item.text = it
            item.layoutParams = itemLp
            item.background = ResourceUtils.getDrawable(R.drawable.space_bg_item_info)
            // Horizontal padding reuses the 12dp margin value; vertical padding is zero so the
            // text centres in the 24dp height.
            item.setPadding(itemMargin, 0, itemMargin, 0)
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            item.setTextColor(0xFF333333.toInt())
            item.gravity = Gravity.CENTER
            binding?.lyInfoContainer?.addView(item)
        }

    }

    companion object
}
