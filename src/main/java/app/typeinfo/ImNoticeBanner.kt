/*
 * Shows a top banner in MainActivity for invitee warning events. onWarningsUpdated accepts only
 * events newer than the last one it saw. It shows the banner when count is positive and hides it
 * otherwise. The layout is inflated from the ViewStub on the first show and reused after that. The
 * unread count view is shown and hidden together with the banner, and setUnreadCountView can swap
 * it out.
 */
package app.typeinfo

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import app.toast.DensityUtils
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.LayoutImSthNoticeBinding
import com.bellenix.xunai.function.im.view.UnreadCountView
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import deeplink.DeepLinkRouter

class ImNoticeBanner(private val activity: MainActivity, private val viewStub: ViewStub, private var unreadCountView: UnreadCountView?) {
    private var binding: LayoutImSthNoticeBinding? = null
    
    /**
     * Starts at 0, so the first event with a positive eventTime is accepted. Later events must be
     * strictly newer: after 100, events at 100 or 90 change nothing.
     */
    private var lastEventTime: Long = 0

    /** 隐藏通知 */
    private fun hideNotice() {
        binding?.root?.visibility = View.GONE
        unreadCountView?.hide()
    }

    /** 显示通知 */
    private fun showNotice(title: String?, actionName: String?, actionUrl: String?) {
        if (binding == null) {
            // 初始化绑定
            binding = LayoutImSthNoticeBinding.bind(viewStub.inflate())
            binding?.apply {
                // 设置点击事件
                btnClose.setOnClickListener { hideOnClick(this, it) }

                // 调整状态栏边距
                val lp = root.layoutParams as? ViewGroup.MarginLayoutParams
                lp?.apply {
                    // Sets the top margin to the status bar height so the banner sits just below
                    // the status bar.
                    topMargin = DensityUtils.statusBarHeight
                    root.layoutParams = this
                }
            }
        }

        // 更新内容 & 显示
        binding?.apply {
            tvTitle.text = title
            // A null or blank action name hides the action text. onWarningsUpdated passes
            // event.title as actionName and event.content as title.
            val isActionValid = !actionName.isNullOrBlank()
            tvAction.visibility = if (isActionValid) View.VISIBLE else View.GONE
            tvAction.text = actionName
            tvAction.setOnClickListener { onActionClick(this@ImNoticeBanner, actionUrl, it) }
            root.visibility = View.VISIBLE
        }

        unreadCountView?.show()
    }

    fun onWarningsUpdated(event: WarningsAboutInviteesCountBean) {
        if (lastEventTime < event.eventTime) {
            lastEventTime = event.eventTime
            val count = event.count
            if (count > 0) {
                showNotice(event.content, event.title, event.url)
            } else {
                hideNotice()
            }
        }
    }

    /** 隐藏按钮点击 */
    private fun hideOnClick(binding: LayoutImSthNoticeBinding, view: View) {
        // Hides only the banner and leaves unreadCountView as it is, unlike hideNotice, which
        // hides both.
        binding.root.visibility = View.GONE
    }

    /** 跳转按钮点击 */
    private fun onActionClick(notice: ImNoticeBanner, actionUrl: String?, view: View) {
        DeepLinkRouter.route(notice.activity, actionUrl)
        // lastEventTime is not reset here, so the same event cannot show the banner again.
        notice.binding?.root?.visibility = View.GONE
    }

    fun setUnreadCountView(unreadCountView: UnreadCountView?) {
        this.unreadCountView = unreadCountView
    }
}
