/*
 * Shows a two-column grid of video items that play while fully on screen, with pull-to-refresh and
 * load-more paging backed by VideoShowListViewModel. onViewCreated wires the adapter, the scroll
 * listener and the refresh layout, then observes viewModel.list. onUserVisibleChanged sets the
 * refreshing flag and calls loadPage, and updateListView reads that flag to either replace or
 * append the rows. Playback starts on scroll idle, on resume and after a refresh, and pauses on
 * pause. The items list is shared by reference with the adapter and is handed to the full-screen
 * activity on click.
 */
package com.bellenix.xunai.function.videoshow

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentVideoListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.videoshow.adapter.VideoListAdapter
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.bellenix.xunai.function.videoshow.view.CustomGridLayoutManager
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel
import com.renrerel.devkit.media.SimpleMediaListener
import image.loader2.ImageLoader2
import app.log.AppLogger
import app.toast.DensityUtils

open class VideoListFragment : BaseFragment() {
    private lateinit var binding: FragmentVideoListBinding

    /**
     * Scoped to this fragment and created only on first access.
     */
    private val viewModel by lazy { ViewModelProvider(this)[VideoShowListViewModel::class.java] }
    /**
     * Mutated in place and followed by a notify call, because the adapter holds this same list
     * instance.
     */
    private val items = mutableListOf<VideoShowItem>()
    private var adapter: VideoListAdapter? = null
    /**
     * Records whether the latest request was a refresh (true) or a load-more (false), so
     * updateListView replaces or appends accordingly.
     */
    private var refreshing = false
    /**
     * Vertical delta of the most recent onScrolled call; a positive value means the last movement
     * was downwards, which updateListView uses to drop refreshed data.
     */
    private var scrollDy = 0

    override fun onCreateView
        (inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
            binding = FragmentVideoListBinding.inflate(inflater, container, false)
            return binding.root
        }

    override fun onPause() {
        super.onPause()
        pauseVisibleItems(binding.rvVideo)
    }

    override fun onResume() {
        super.onResume()
        // Skips autoplay when the fragment is resumed while hidden.
        if (isVisible) {
            playVisibleItems(binding.rvVideo)
        }
    }

    /**
     * Also pauses when the base class suspends observers, not only on lifecycle pause.
     */
    override fun pauseObservers() {
        super.pauseObservers()
        pauseVisibleItems(binding.rvVideo)
    }

    override fun resumeObservers() {
        super.resumeObservers()
        playVisibleItems(binding.rvVideo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = VideoListAdapter(items).also {
            it.setListener(object : VideoListAdapter.OnItemClickListener2 {
                override fun onClick(position: Int) {
                    this@VideoListFragment.context?.let {
                        // Passes the shared list, the clicked position and the paging state so the
                        // full-screen screen can continue from where this list is.
                        VideoShowFullActivity.startList(it,
                            items as ArrayList<VideoShowItem>, position,
                            viewModel.nextPage, viewModel.lastPage)
                    }
                }
            })
        }

        binding.rvVideo.let {
            it.layoutManager = CustomGridLayoutManager(it.context, 2)
            it.adapter = adapter
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Starts playback only once scrolling stops, so players are not restarted on
                    // every frame; post defers the visibility check until after layout.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        it.post {
                            playVisibleItems(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollDy = dy
                }
            })
            // Adds 12 dp to the right and bottom of every cell.
            it.addItemDecoration(SpacesItemDecoration(12))
        }

        binding.refresher.let { refreshLayout ->
            refreshLayout.setRefreshHeader(RefreshView(requireContext()))
            refreshLayout.setRefreshFooter(LoadMoreView(requireContext()))
            // Refresh requests with true; load-more requests with false and is ignored while a
            // refresh is running, so it cannot overwrite the refreshing flag mid-refresh.
            refreshLayout.setOnRefreshListener { onUserVisibleChanged(true) }
            refreshLayout.setOnLoadMoreListener {
                if (!refreshLayout.isRefreshing()) {
                    onUserVisibleChanged(false)
                }
            }
        }

        // Observes with the view's lifecycle as owner, so updates arrive only while this view
        // exists.
        viewModel.list.observe(viewLifecycleOwner) {
            updateListView(it)
        }
        // Initial load runs as a refresh, so the first result replaces the list.
        onUserVisibleChanged(true)
    }

    // Autoplays up to two fully visible items and stops the others
    private fun playVisibleItems(list: RecyclerView?) {
        list?.let {
            // Only attached child views are checked, not the whole adapter.
            val firstPos = list.childCount
            AppLogger.debug("ChildCount:${firstPos}")
            var toPlayNum = 0
            for (i in 0 until firstPos) {
                val child = list.getChildAt(i)
                if (child != null) {
                    // Relies on the adapter having stored its ListViewHolder in each item view's
                    // tag.
                    val holder = child.tag as VideoListAdapter.ListViewHolder
                    val rect = Rect()
                    holder.binding.videoShow.getLocalVisibleRect(rect)
                    val height = holder.binding.videoShow.height
                    // An item counts as fully visible when its local visible rect spans its whole
                    // height: with height 300, a rect of 0..300 plays, but 50..300 (clipped at the
                    // top) stops. At most two items play per pass, in child order; the size check
                    // guards against a stale holder position after the list shrinks.
                    if (rect.top == 0 && rect.bottom == height && toPlayNum < 2 && holder.itemPosition < items.size) {
                        toPlayNum += 1
                        items[holder.itemPosition]?.videoShow?.callSrc?.let {
                            holder.binding.videoShow.startPlay(it)
                        }
                        // Kept in a variable so onReset can cancel the same pending hide.
                        val maskHideTask = Runnable {
                            holder.binding.thumbImage.visibility = View.GONE
                        }
                        holder.binding.videoShow.setPlayerListener(object : SimpleMediaListener() {
                            override fun onRenderedFirstFrame() {
                                super.onRenderedFirstFrame()
                                // Hides the thumbnail 200 ms after the first frame renders, so the
                                // cover stays up until video is shown.
                                holder.binding.thumbImage.postDelayed(maskHideTask, 200)
                            }

                            // When the player resets, a pending hide is cancelled and the
                            // thumbnail is shown again.
                            override fun onReset() {
                                super.onReset()
                                holder.binding.thumbImage.removeCallbacks(maskHideTask)
                                holder.binding.thumbImage.visibility = View.VISIBLE
                            }
                        })
                    } else {
                        holder.binding.videoShow.stop()
                    }
                }
            }
        }
    }

    private fun pauseVisibleItems(list: RecyclerView?) {
        list?.let {
            val firstPos = list.childCount
            AppLogger.debug("ChildCount:${firstPos}")
            for (i in 0 until firstPos) {
                val child = list.getChildAt(i)
                if (child != null) {
                    val holder = child.tag as VideoListAdapter.ListViewHolder
                    holder.binding.videoShow.pause()
                    // Puts the cover back over the paused player.
                    holder.binding.thumbImage.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onUserVisibleChanged(visible: Boolean) {
        super.onUserVisibleChanged(visible)
        refreshing = visible
        // Passes the same flag on, so the view model loads either a fresh list or the next page.
        viewModel.loadPage(requireContext(), visible)
    }

    private fun updateListView(list: List<VideoShowItem>) {
        binding.refresher.let { refreshLayout ->
            if (refreshing) {
                refreshLayout.finishRefresh()
                // The guide overlay uses the second item, so it needs at least two results.
                if (list.size > 1) {
                    val item = list[1]
                    showGuideTips(item)
                }
            } else {
                refreshLayout.finishLoadMore()
            }
            // Load-more stays off once the view model reports the last page.
            refreshLayout.setEnableLoadMore(!viewModel.lastPage)
        }

        adapter?.let { adapter ->
            val startPos = items.size
            if (refreshing) {
                // Refreshed data is dropped when the last scroll went downwards
                if (scrollDy > 0) {
                    // Leaves the current rows untouched; the refresh indicator was already
                    // finished above.
                    return
                }
                items.clear()
                items.addAll(list)
                // Data-set-changed, so rows added or removed by the refresh are reflected in the
                // adapter.
                adapter.notifyDataSetChanged()
                // The 500 ms delay lets the new rows lay out before their visibility is measured.
                binding.rvVideo.postDelayed({
                    playVisibleItems(binding.rvVideo)
                }, 500L);

                if (items.isEmpty()) {
                    binding.tvNoData.visibility = View.VISIBLE
                } else {
                    binding.tvNoData.visibility = View.GONE
                }
            } else {
                items.addAll(list)
                // Range insert keeps existing rows and their players as they are.
                adapter.notifyItemRangeInserted(startPos, items.size - startPos)
            }
        }
    }

    private fun showGuideTips(item: VideoShowItem) {
        val sp = BaseApplication.prefs
        // One-time flag, written before the overlay is inflated, so the guide is shown at most
        // once even if inflation is skipped.
        if (!sp.getBoolean("GUIDE_TIPS_VIDEO_LIST", false)) {
            sp.putBoolean("GUIDE_TIPS_VIDEO_LIST", true)
            sp.apply()
            // The safe-call chain skips the whole overlay when the stub yields no view.
            binding.vsGuideTips.viewStub?.inflate()?.let { guideTips ->
                var videoView: View? = null
                // The click listener reads videoView when it fires, after it is assigned below, so
                // dismissing the overlay also stops its player.
                guideTips.setOnClickListener {
                    guideTips.visibility = View.GONE
                    (videoView as SimpleVideoView?)?.stop()
                }
                val container = guideTips.findViewById<View>(R.id.ic_video_item)
                val image = container.findViewById<ImageView>(R.id.iv_thumb)
                val onlineText = container.findViewById<TextView>(R.id.online_status)
                val name = container.findViewById<TextView>(R.id.tv_name)
                videoView = container.findViewById<View>(R.id.video_show)
                item.videoShow?.callSrc?.let {
                    (videoView as SimpleVideoView?)?.startPlay(it)
                    (videoView as SimpleVideoView?)?.setPlayerListener(object : SimpleMediaListener() {
                        override fun onRenderedFirstFrame() {
                            super.onRenderedFirstFrame()
                            // The thumbnail is hidden at once here, with no delay as in the grid.
                            image.visibility = View.GONE
                        }
                    })
                }
                ImageLoader2.getInstance().load(item.videoShow?.callImgSrc, image)
                onlineText.visibility = if (!item.isOnline) View.GONE else View.VISIBLE
                name.text = item.nickName
                // Width and height are the same, making a square half the screen width minus 40
                // dp: for example, on a 1080 px screen with 40 dp equal to 120 px, each side is
                // 480 px.
                val layoutWidth = (DensityUtils.screenWidth - DensityUtils.dp(40F)) / 2
                val height = (DensityUtils.screenWidth - DensityUtils.dp(40F)) / 2
                container.layoutParams = RelativeLayout.LayoutParams(layoutWidth, height).also {
                    it.rightMargin = DensityUtils.dp(16F)
                    it.topMargin = DensityUtils.dp(8F)
                    it.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
            }
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // Jumps back to the top before triggering the refresh, so the newest rows are what is
        // shown.
        binding.rvVideo.scrollToPosition(0)
        binding.refresher.autoRefresh()
    }

    /**
     * Adds spacing only to the right and bottom of each item, converting the given dp value to
     * pixels on every call.
     */
    class SpacesItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.let {
                it.right = DensityUtils.dp(spacing.toFloat())
                it.bottom = DensityUtils.dp(spacing.toFloat())
            }
        }
    }
}
