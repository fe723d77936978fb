/*
 * Drives a user's photo-wall list whose rows are, in order, an optional video at position 0, an
 * optional header image, then the photos. The holder created with view type 1 owns the
 * SimpleVideoView, and the adapter remembers it in videoHolder. Lifecycle events, attach and
 * detach callbacks and volume changes are all routed to that holder. The RecyclerView is set up so
 * the video row is never pooled and is handed back by a cache extension, which keeps one player
 * alive. After ON_DESTROY the released flag blocks any new start; setVideo notifies row 0, while
 * the photo and header setters notify nothing.
 */
package com.bellenix.xunai.function.space.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.xunai.common.bean.VideoShow
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.videoshow.VideoShowFullActivity
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.renrerel.devkit.media.SimpleMediaListener
import app.util.ImageLoaderHelper
import app.log.AppLogger

/**
 * 用户主页照片墙适配器
 */
@StabilityInferred(parameters = 0)
class UserSpacePhotoWallAdapter(
    uid: String,
    headerUrl: String? = null,
    photos: List<PhotoWallBean>? = null,
    autoPlay: Boolean = false,
) : RecyclerView.Adapter<UserSpacePhotoWallAdapter.ViewHolder>(), LifecycleObserver {

    companion object

    private var currentUid: String = uid
    private var headerUrl: String? = headerUrl

    private var photos: List<PhotoWallBean>? = photos
    private var autoPlay: Boolean = autoPlay

    /**
     * Set only by setVideo, which stores values whose hasVideo is true or clears it to null.
     */
    private var video: VideoShow? = null
    /**
     * The last holder created with the video view type; lifecycle and volume calls act on it, and
     * onDestroy clears it.
     */
    private var videoHolder: ViewHolder? = null
    /**
     * Both flags start true and nothing in this class changes them, so every attach of the video
     * row resets it and then starts it.
     */
    private var resumeOnAttach = true
    private var restartOnAttach = true
    /**
     * True while the video row is on screen; onResume restarts playback only in that case.
     */
    private var attached = false
    /**
     * Set once by onDestroy; after that, bindVideo no longer starts playback.
     */
    private var released = false

    private val hasVideo: Boolean
        get() = video?.run { hasVideo } ?: false

    /**
     * These annotated callbacks run only after the adapter is added to a Lifecycle as an observer.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        videoHolder?.pauseVideo()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        if (attached) {
            videoHolder?.resumeVideo()
        }
    }

    /**
     * Example: with a video, a header and three photos, the count is 1 + 3 + 1 = 5 rows.
     */
    override fun getItemCount(): Int {
        val videoSlot = if (hasVideo) 1 else 0
        var size = videoSlot + (photos?.size ?: 0)
        if (headerUrl != null) ++size
        return size
    }

    /**
     * Only row 0 can be the video type (1), and only while a video is set; every other row uses
     * type 0.
     */
    override fun getItemViewType(position: Int) = if (position == 0 && hasVideo) 1 else 0

    fun getUid() = currentUid


    /**
     * The index is into photos, not an adapter position; a null list or an index outside 0 until
     * size gives null.
     */
    fun getPhotoUrl(position: Int): String? {
        return photos?.let {
            if (position < 0 || position >= it.size) {
                null
            } else it[position].photo_url
        }
    }

    fun getVideo() = video

    fun isAutoPlay() = autoPlay

    /**
     * Photo rows subtract the video slot, and one more when a header exists. With a video and a
     * header, position 1 shows headerUrl and position 3 shows photos[1]; with a video and no
     * header, position 3 shows photos[2]. A null URL loads nothing.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when {
            holder.isVideoItem -> {
                holder.bindVideo(autoPlay)
                return
            }

            else -> {
                val videoSlot = if (hasVideo) 1 else 0
                val urlPhoto = if (headerUrl == null) {
                    getPhotoUrl(position - videoSlot)
                } else if (position == videoSlot) {
                    // 显示封面
                    headerUrl
                } else {
                    getPhotoUrl(position - 1 - videoSlot)
                }
                urlPhoto?.let {
                    ImageLoaderHelper.displayImage(it, holder.cover)
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Type 1 views are never kept in the recycled pool; instead, the extension below returns
        // the existing video holder's view for type 1, so the same player is reused rather than a
        // new one being inflated.
        recyclerView.recycledViewPool.setMaxRecycledViews(1, 0)
        recyclerView.setViewCacheExtension(object : RecyclerView.ViewCacheExtension() {
            override fun getViewForPositionAndType(
                recycler: RecyclerView.Recycler,
                position: Int,
                type: Int
            ): View? {
                AppLogger.error("ViewCacheExtension: $position-$type")
                return when (type) {
                    1 -> videoHolder?.itemView
                    else -> null
                }
            }
        })
    }

    /**
     * A holder created for type 1 replaces videoHolder, so only the latest video holder receives
     * lifecycle and volume calls.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.user_space_photowall_item,
                parent,
                false
            ), viewType == 1
        ).also {
            if (it.isVideoItem) {
                videoHolder = it
            }
        }
    }

    /**
     * Because both flags are true, each time the video row comes into view, resetVideo (which
     * calls maxVolume) runs and then playback starts.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.isVideoItem) {
            attached = true
            if (resumeOnAttach) {
                if (restartOnAttach) {
                    holder.resetVideo()
                }
                holder.resumeVideo()
            }
        }
    }

    /**
     * Leaving the window pauses the video and clears attached, so onResume will not restart it.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.isVideoItem) {
            attached = false
            holder.pauseVideo()
        }
    }

    /**
     * Repeat calls return early; the player is stopped and the adapter drops its references to it
     * and its holder.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (released) return
        released = true
        videoHolder?.videoView?.stop()
        videoHolder?.videoView = null
        videoHolder = null
    }

    /**
     * 重置照片数据
     */
    fun setPhotos(value: List<PhotoWallBean>?) {
        // Only swaps the list; no notify call is made, so the caller must refresh the adapter.
        this.photos = value
    }

    fun setHeaderUrl(url: String?) {
        // Like setPhotos, this does not notify; adding or removing a header shifts every photo
        // position by one.
        this.headerUrl = url
    }

    /**
     * 设置是否开启音量
     */
    fun setVolumeEnabled(value: Boolean) {
        // Has no effect until a video holder has been created.
        videoHolder?.setVolumeEnabled(value)
    }

    fun setUid(value: String) {
        currentUid = value
    }

    /**
     * 设置视频
     */
    fun setVideo(value: VideoShow?) {
        //数据未变化
        if (video == value) return
        //删除视频
        if (value == null && video!!.hasVideo) {
            // Reached only with a non-null current video, because two nulls are equal and return
            // at the first check.
            video = null
            notifyItemRemoved(0)
            return
        }
        //添加视频
        if (value != null && value.hasVideo) {
            // A value whose hasVideo is false is ignored and the current video stays. Replacing an
            // existing video changes row 0, while filling an empty slot inserts row 0 and shifts
            // every other row down by one.
            val replaced = hasVideo
            this.video = value
            if (replaced) notifyItemChanged(0) else notifyItemInserted(0)
        }
    }

    private fun onVideoClick(view: View) {
        // Opens the full-screen video page for the uid the adapter currently holds.
        VideoShowFullActivity.startDetail(view.context, getUid())
    }

    /**
     * Holds one row. Only holders built with isVideoItem true look up a SimpleVideoView, and the
     * video methods return early on photo rows.
     */
    inner class ViewHolder(itemView: View, val isVideoItem: Boolean) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * With playCount <= 2, bindVideo can start playback three times until a started playback
         * resets the count.
         */
        private val maxPlayCount = 2
        /**
         * Counts the starts that bindVideo has made since the player last reported onStart.
         */
        private var playCount = 0
        var videoView: SimpleVideoView? = null
        var cover: ImageView = itemView.findViewById(R.id.space_photo)

        fun pauseVideo() {
            if (!isVideoItem) return
            videoView?.pause()
        }

        fun resumeVideo() {
            if (!isVideoItem) return
            videoView?.start()
        }

        fun resetVideo() {
            if (!isVideoItem) return
            videoView?.maxVolume()
        }

        fun setVolumeEnabled(value: Boolean) {
            if (!isVideoItem) return
            videoView?.setVolumeEnable(value)
        }

        /**
         * With no video, nothing happens; a null src, a released adapter or a used-up playCount
         * only redraws the cover.
         */
        fun bindVideo(autoPlay: Boolean) {
            video?.run {
                ImageLoaderHelper.displayImage(cover, this@ViewHolder.cover)
                val src = src
                if (src != null && !released && playCount <= maxPlayCount) {
                    // 启动播放
                    ++playCount
                    videoView?.startPlay(src, true, autoPlay)
                }
            }
        }

        init {
            if (isVideoItem) {
                AppLogger.error("init VideoView")
                videoView = itemView.findViewById(R.id.space_video)
                videoView?.run {
                    simplePolicy = 3
                    // Clicking the video opens the full-screen page.
                    setOnClickListener { onVideoClick(it) }
                    setPlayerListener(object : SimpleMediaListener() {

                        override fun onRenderedFirstFrame() {
                            super.onRenderedFirstFrame()
                            // Hides the cover 200 ms after the first frame; INVISIBLE keeps the
                            // cell's size.
                            cover.postDelayed({
                                cover.visibility = View.INVISIBLE
                            }, 200)
                        }

                        override fun onStatePreparing() {
                            super.onStatePreparing()
                            videoView?.visibility = View.VISIBLE
                        }

                        override fun onStart() {
                            super.onStart()
                            // A started playback clears the retry counter.
                            playCount = 0
                        }

                        override fun onStateError(errorCode: Int, extra: Int) {
                            // Each error calls bindVideo again with the adapter's autoPlay field,
                            // so errors keep retrying until playCount passes maxPlayCount or a
                            // start resets it.
                            super.onStateError(errorCode, extra)
                            // 重新播放，需要重新设置封面
                            bindVideo(autoPlay)
                        }
                    })
                }
            }
        }
    }
}
