/*
 * Full-screen vertical video pager that plays one clip at a time and loads more clips as the user
 * nears the end. It opens in one of two modes: list mode, with a parcelled list, an index and a
 * page token, or detail mode, with a uid that the detail view model fetches. onCreate creates the
 * binding and playback controller and sets up the pager before it picks a load path from the start
 * type extra. Page callbacks decide what plays: onPageSelected posts startPlayback through
 * scrollToPage, which starts the matching holder's video and stops all others. updateView appends
 * fetched pages and refreshes lastPage, and the lifecycle methods pause, resume and release
 * currentVideoView and the controller.
 */
package com.bellenix.xunai.function.videoshow

import account.UserSession
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.call.CallInviteManager
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.ActivityVideoshowFullvideoBinding
import com.bellenix.xunai.function.videoshow.adapter.VideoFullAdapter
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowDetailViewModel
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel
import com.renrerel.devkit.media.SimpleMediaListener
import app.log.AppLogger
import playback.VideoPlaybackController
import app.toast.ToastUtils
import java.lang.ref.WeakReference

/**
 * 视频全屏播放页面
 *
 * 提供视频的全屏播放，支持上下滑动切换视频和分页加载更多视频。
 *
 * 启动方式：
 * - startList: 从列表页面进入，传入视频列表和当前索引
 * - startDetail: 传入uid，加载单个视频
 */
class VideoShowFullActivity : SystemBarTintActivity() {
    /** Activity启动入口 */
    companion object {
        /** 分页大小 */
        private const val pageSize = 8

        /**
         * 启动类型枚举
         *
         * 定义从列表模式和详情模式两种启动方式。
         */
        enum class StartType {
            TYPE_LIST,    // 列表模式：传入视频列表和当前索引
            TYPE_DETAIL   // 详情模式：传入视频uid
        }

        /**
         * 启动列表模式
         *
         * @param context 上下文
         * @param list 视频列表
         * @param currentPosition 当前视频索引
         * @param currentPage 当前分页标记
         * @param lastPage 是否为最后一页
         */
        fun startList(context: Context, list: ArrayList<VideoShowItem>, currentPosition: Int, currentPage: String, lastPage: Boolean) {
            // The extra keys written here are the ones loadListFromIntent reads back; the start
            // type travels as a Serializable enum and is matched by equality in onCreate.
            val intent = Intent(context, VideoShowFullActivity::class.java)
            intent.putExtra("index", currentPosition)
            intent.putParcelableArrayListExtra("video_show_list", list)
            intent.putExtra("current_page", currentPage)
            intent.putExtra("key_start_type", StartType.TYPE_LIST)
            intent.putExtra("key_is_lastPage", lastPage)
            context.startActivity(intent)
        }

        /**
         * 启动详情模式
         *
         * @param context 上下文
         * @param uid 视频uid
         */
        fun startDetail(context: Context, uid: String) {
            // Detail mode carries no page token, so currentPage stays null and neither load-more
            // branch in the page callback can fire.
            val intent = Intent(context, VideoShowFullActivity::class.java)
            intent.putExtra("uid", uid)
            intent.putExtra("key_start_type", StartType.TYPE_DETAIL)
            context.startActivity(intent)
        }
    }

    /** ViewBinding视图绑定 */
    private lateinit var mBinding: ActivityVideoshowFullvideoBinding

    /** 视频播放控制器 */
    private var playbackController: VideoPlaybackController? = null

    /** 当前播放的视频索引 */
    private var currentPosition = 0

    /** ViewPager的内部RecyclerView */
    private lateinit var mViewPagerImpl: RecyclerView

    /** 当前分页标记 */
    private var currentPage: String? = null

    /** 是否为最后一页 */
    private var lastPage = false

    /** 当前播放的视频视图 */
    private var currentVideoView: SimpleVideoView? = null

    /** 点赞提示定时器 */
    private var likeTipTimer: LikeTipTimer? = null

    /** 是否正在加载更多 */
    private var loadingMore = false

    /** 滚动回调 */
    private var scrollRunnable: Runnable? = null

    /** 是否等待第一帧 */
    private var awaitingFirstFrame = true

    /**
     * 视频点赞提示倒计时器
     *
     * 用于显示点赞提示的倒计时。
     */
    internal class LikeTipTimer(view: View, millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /** 使用弱引用避免内存泄漏 */
        private val viewRef: WeakReference<View?> = WeakReference<View?>(view)

        /**
         * 倒计时结束
         *
         * 显示提示视图。
         */
        override fun onFinish() {
            // The view is held weakly, so if it has been collected the finish does nothing; with
            // the 3000 ms timer started in onPageSelected, the tip appears three seconds after a
            // page is selected.
            val view = viewRef.get()
            if (view != null) {
                view.visibility = View.VISIBLE
            }
        }

        /**
         * 倒计时进行中
         *
         * @param millisUntilFinished 剩余时间（毫秒）
         */
        override fun onTick(millisUntilFinished: Long) {
        }
    }

    /** 视频列表数据 */
    private var videoItems: ArrayList<VideoShowItem> = ArrayList()

    /** ViewPager适配器 */
    private val adapter: VideoFullAdapter by lazy {
        // Built lazily from videoItems on first access, which is the setAdapter call in
        // setupViewPager.
        VideoFullAdapter(
            videoItems
        )
    }

    /** 视频列表ViewModel */
    private val listViewModel: VideoShowListViewModel by lazy {
        // Scoped to this activity, so repeated accesses return the same view model and its
        // LiveData.
        ViewModelProvider(this).get<VideoShowListViewModel>(VideoShowListViewModel::class.java)
    }

    /** 视频详情ViewModel */
    private val detailViewModel: VideoShowDetailViewModel by lazy {
        ViewModelProvider(this).get<VideoShowDetailViewModel>(VideoShowDetailViewModel::class.java)
    }

    /**
     * 在ViewPager的下一次消息循环中播放指定位置的视频
     *
     * @param position 目标位置
     */
    private fun scrollToPage(position: Int) {
        // Only the latest runnable is kept so onDestroy can remove it; posting defers
        // startPlayback to a later message, after the pager has had a chance to lay out the page
        // it must find among its attached children.
        scrollRunnable = Runnable { startPlayback(position) }
        mBinding.viewPager.post(scrollRunnable)
    }

    /**
     * 从详情模式加载视频数据
     *
     * 只传入uid，需要先加载视频详情。
     */
    private fun loadDetailFromIntent() {
        // The observer is registered before the fetch so the result is seen; a null result closes
        // the page, and a non-null one becomes a one-item list that plays from position 0.
        detailViewModel.item.observe(this, Observer<VideoShowItem?> { result ->
            if (result == null) {
                finish()
            } else {
                val items: List<VideoShowItem> = listOf(result)
                updateView(items)
                adapter.notifyDataSetChanged()
                scrollToPage(0)
            }
        })
        // Without a uid nothing is fetched, the observer never fires and the pager stays empty.
        val uid = getIntent().getStringExtra("uid")
        if (uid != null) {
            detailViewModel.fetchVideoShow(this, uid, pageSize)
        }
    }

    /**
     * 从列表模式加载视频数据
     *
     * 从列表页面进入时，传入视频列表和当前索引。
     */
    private fun loadListFromIntent() {
        // The guide tip is shown at most once: the flag is saved before the stub is inflated, and
        // the inflate result is null-checked.
        if (!BaseApplication.prefs.getBoolean("GUIDE_TIPS_VIDEO_SHOW_FULL", false)) {
            BaseApplication.prefs.putBoolean("GUIDE_TIPS_VIDEO_SHOW_FULL", true)
            BaseApplication.prefs.apply()
            val guideTipView =
                mBinding.guideTipsStub.viewStub?.inflate()
            if (guideTipView != null) {
                guideTipView.setOnClickListener(View.OnClickListener { v: View -> hideGuideTip(guideTipView, v) })
            }
        }
        val index = getIntent().getIntExtra("index", 0)
        // After this line currentPage is non-null, which enables both load-more checks in the page
        // callback.
        currentPage = getIntent().getStringExtra("current_page").toString()
        lastPage = getIntent().getBooleanExtra("key_is_lastPage", false)
        val items = getIntent().getParcelableArrayListExtra<VideoShowItem>("video_show_list") as ArrayList<VideoShowItem>
        videoItems.addAll(items)
        adapter.notifyItemRangeChanged(0, videoItems.size)
        // currentPosition starts at 0 and onPageSelected ignores the position already playing, so
        // index 0 must start playback directly; any other index, such as 3, reaches
        // onPageSelected(3) through setCurrentItem, and that posts playback.
        if (index == 0) {
            scrollToPage(0)
        } else {
            mBinding.viewPager.setCurrentItem(index, false)
        }
        // Later pages from the list view model are appended through updateView.
        listViewModel.list.observe(this, Observer(::updateView))
    }

    /**
     * 隐藏引导提示
     *
     * @param it 引导提示视图
     * @param it1 点击的视图
     *
     * 用户点击引导提示后调用。
     */
    @Suppress("UNUSED_PARAMETER")
    private fun hideGuideTip(it: View, it1: View) {
        // Only the tip view is hidden; the clicked view is not used.
        it.visibility = View.GONE
    }

    /**
     * 设置ViewPager
     *
     * 配置ViewPager的适配器、预加载页面数、过度滚动模式等。
     */
    private fun setupViewPager() {
        // 视频播放器ViewPage
        val viewPager = mBinding.viewPager
        // 设置预加载页面的数量，可以根据实际需要调整
        viewPager.offscreenPageLimit = 4
        // Keeping four offscreen pages attached keeps neighbouring holders among the RecyclerView
        // children that startPlayback scans.
        viewPager.setAdapter(adapter)

        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER) // 禁用 overscroll
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // mPreviousPosition holds the page where the last drag began and starts at 0;
            // mScrollingBackWard holds the drag direction, and sViewPager2Scrolling becomes true
            // once any drag starts.
            private var mPreviousPosition = 0
            private var mScrollingBackWard = false
            private var sViewPager2Scrolling = false
            // Every scroll state change is sent to the controller with currentPosition, the page
            // last started rather than the pager's current item, plus the direction: idle goes to
            // onPageIdle, and dragging or settling goes to onPageScrolling.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mPreviousPosition = mBinding.viewPager.getCurrentItem()
                    sViewPager2Scrolling = true
                }

                // 根据不同的状态处理视频播放
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 停止滚动状态下处理视频播放
                    playbackController?.onPageIdle(currentPosition, mScrollingBackWard)
                } else {
                    // 快速滑动下的处理方式
                    playbackController?.onPageScrolling(
                        currentPosition, mScrollingBackWard
                    )
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPx)
                // 分页加载
                if (currentPage != null) {
                    // With 8 items, this fires for positions 4 through 7, but only while
                    // mPreviousPosition is 0, no earlier request is marked loading, and the list
                    // is not on its last page.
                    if (!loadingMore && mPreviousPosition == 0 && position >= videoItems.size - 4 && position < videoItems.size && !lastPage) {
                        loadingMore = true
                        listViewModel.loadPage(viewPager.getContext(), false, currentPage!!)
                        // The sent token is replaced by an empty string.
                        currentPage = ""
                    }
                }

                // 在第一条或者最后一条无法再拖动的时候显示Toast提示
                if (position == videoItems.size - 1 && mPreviousPosition == position && positionOffsetPx == 0 && positionOffset == 0f && sViewPager2Scrolling) {
                    // A zero offset at the edge page where the drag began means the page could not
                    // move; with 8 items that is position 7 here and position 0 in the next
                    // branch.
                    ToastUtils.showShort(R.string.str_already_no_data)
                } else if (position == 0 && mPreviousPosition == position && positionOffsetPx == 0 && positionOffset == 0f && sViewPager2Scrolling) {
                    ToastUtils.showShort(R.string.str_already_no_data)
                }
                // Any scroll hides the like tip; the timer restarted in onPageSelected shows it
                // again.
                mBinding.likeMeTip.setVisibility(View.GONE)
                // Direction is taken only once the reported position differs from the drag start:
                // a drag from page 5 that reports 4 sets backward to true.
                if (position != mPreviousPosition) {
                    // 手势向右滑动
                    mScrollingBackWard = position < mPreviousPosition
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 显示点赞提示
                AppLogger.infoWithTag(
                    "VideoShowFullActivity",
                    "mCurPos:" + currentPosition + ",position:" + position
                )
                // The like tip runs only for a logged-in user; the earlier timer is cancelled
                // first so only one countdown is pending.
                if (UserSession.isLoggedIn()) {
                    if (likeTipTimer != null) {
                        likeTipTimer!!.cancel()
                    }
                    likeTipTimer = LikeTipTimer(mBinding.likeMeTip, 3000, 1000)
                    likeTipTimer!!.start()
                }
                // Re-selecting the page already playing, or any selection during finish, starts
                // nothing.
                if (position == currentPosition || this@VideoShowFullActivity.isFinishing()) {
                    return
                }
                scrollToPage(position)
                // 分页加载
                if (currentPage != null) {
                    // A second trigger, not guarded by loadingMore, at exactly size minus 4: with
                    // 8 items it fires at position 4 and needs more than 4 items.
                    if (videoItems.size > 4 && position == videoItems.size - 4 && !lastPage) {
                        listViewModel.loadPage(viewPager.getContext(), false, currentPage!!)
                        currentPage = ""
                    }
                }
            }
        })
        // ViewPager2's first child is its internal RecyclerView, whose attached children
        // startPlayback walks.
        mViewPagerImpl = viewPager.getChildAt(0) as RecyclerView
    }

    /**
     * 开始播放指定位置的视频
     *
     * @param position 目标位置
     *
     * 实现逻辑：
     * 1. 遍历RecyclerView的所有子视图
     * 2. 找到目标位置的ViewHolder
     * 3. 使用VideoPlaybackController解析视频URL
     * 4. 开始播放视频，首帧渲染后隐藏封面图
     * 5. 其他位置停止播放并显示封面图
     */
    private fun startPlayback(position: Int) {
        if (isFinishing()) {
            return
        }
        // 停止其他，播放当前的
        val childCount = mViewPagerImpl.getChildCount()
        // Only attached children are checked; if the target is not attached, nothing plays and
        // currentPosition is not changed.
        for (i in 0..<childCount) {
            val child = mViewPagerImpl.getChildAt(i)
            // Each item view's tag is cast to the adapter's ViewHolder, so every attached child
            // must carry one.
            val viewHolder = child.tag as VideoFullAdapter.ViewHolder
            if (viewHolder.getPosition() == position) {
                val item = videoItems.get(position)
                // The controller turns the item's soundSrc into the URL handed to the player.
                val url = playbackController!!.resolveSoundUrl(item.videoShow?.soundSrc)
                AppLogger.info("startPlay: position: " + position + "  url: " + url)
                currentVideoView = viewHolder.binding.videoShow
                viewHolder.binding.videoShow.startPlay(url!!, looping = true)
                viewHolder.binding.videoShow.setPlayerListener(object : SimpleMediaListener() {
                    /**
                     * 当媒体播放器首次渲染出一个帧时的回调。
                     * <p>
                     * 此回调方法在视频流的首个帧已经被解码和渲染时被调用，
                     * 用于隐藏播放前显示的封面图。
                     */
                    override fun onRenderedFirstFrame() {
                        super.onRenderedFirstFrame()

                        if (this@VideoShowFullActivity.isFinishing()) {
                            return
                        }
                        // The first frame rendered in this activity hides the cover after a 200 ms
                        // delay; later frames hide it at once.
                        if (awaitingFirstFrame) {
                            awaitingFirstFrame = false
                            mBinding.viewPager.postDelayed(
                                Runnable { viewHolder.binding.thumb.setVisibility(View.GONE) },
                                200
                            )
                        } else {
                            viewHolder.binding.thumb.setVisibility(View.GONE)
                        }
                    }
                })
                // currentPosition changes only here, after the target holder is found and started.
                currentPosition = position
            } else {
                // Every other attached page is stopped and shows its cover, so only one clip
                // plays.
                viewHolder.binding.videoShow.stop()
                viewHolder.binding.thumb.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * 追加视频项到列表
     *
     * @param result 要追加的视频列表
     */
    private fun updateView(result: List<VideoShowItem>) {
        // The old size is where the new range starts: 8 existing items plus 8 fetched gives an
        // insert at 8 with count 8. lastPage is read from the list view model even in detail mode.
        val index = videoItems.size
        lastPage = listViewModel.lastPage
        videoItems.addAll(result)
        adapter.notifyItemRangeInserted(index, result.size)
    }

    /**
     * 初始化视图
     *
     * 配置ViewPager和适配器回调。
     */
    private fun initView() {
        setupViewPager()
        adapter.setListener(object : VideoFullAdapter.OnItemActionListener {
            // Tapping a user on a page sends a video call invite to that uid.
            override fun onUserSelected(uid: String) {
                // 发起视频通话
                CallInviteManager.inviteUser(uid, TUICalling.Type.VIDEO.ordinal, TUICalling.Source.NORMAL.ordinal, 39)
            }

            /** 结束页面 */
            override fun onFinish() {
                finish()
            }
        })
    }

    /**
     * Activity创建时调用
     *
     * 初始化视图和功能模块，设置视图绑定。
     * 初始化视频播放控制器，从Intent获取启动类型并加载数据。
     *
     * @param savedInstanceState 保存的实例状态
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        fitsSystemWindows = false
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_videoshow_fullvideo
        )
        // The controller must exist before any page can play, since startPlayback and the scroll
        // callbacks use it.
        playbackController = VideoPlaybackController.create(MyApplication.getInstance())

        // The adapter and page callback are set before data is loaded, so the first inserts and
        // selections reach them.
        initView()
        // Any other start type loads nothing and leaves an empty pager.
        val startType = getIntent().getSerializableExtra("key_start_type")
        if (startType == StartType.TYPE_LIST) {
            // 从列表中启动 传入当前Item
            loadListFromIntent()
        } else if (startType == StartType.TYPE_DETAIL) {
            // 按uid启动
            loadDetailFromIntent()
        }
    }

    /**
     * Activity销毁时调用
     *
     * 移除播放回调，释放播放器资源。
     * 取消定时器，清空视频视图引用。
     */
    override fun onDestroy() {
        // Only the most recently posted playback runnable is removed before teardown.
        mBinding.viewPager.removeCallbacks(scrollRunnable)
        super.onDestroy()
        playbackController!!.release()
        playbackController = null
        if (likeTipTimer != null) {
            likeTipTimer!!.cancel()
            likeTipTimer = null
        }
        // The last view that started playing is released, and so are the controller and the tip
        // timer.
        if (currentVideoView != null) {
            currentVideoView!!.release()
            currentVideoView = null
        }
    }

    /**
     * Activity暂停时调用
     *
     * 如果Activity正在结束，停止视频。
     * 否则暂停视频播放。
     */
    override fun onPause() {
        super.onPause()
        // A finishing activity stops the clip, while a paused one only pauses, so onResume can
        // restart it.
        if (this.isFinishing()) {
            if (currentVideoView != null) {
                currentVideoView!!.stop()
            }
        } else {
            if (currentVideoView != null) {
                currentVideoView!!.pause()
            }
        }
    }

    /**
     * Activity恢复时调用
     *
     * 恢复视频播放。
     * 如果当前视频未播放，则开始播放。
     */
    override fun onResume() {
        super.onResume()
        // Playback restarts only if the current view exists and is not already playing.
        if (currentVideoView != null && !currentVideoView!!.isPlaying) {
            currentVideoView!!.start()
        }
    }
}
