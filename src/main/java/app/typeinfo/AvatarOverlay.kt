/*
 * Shows the sender avatar of incoming IM messages inside a container supplied by the caller. The
 * constructor registers messageListener with ImNotificationManager. Each message loads the avatar,
 * moves the view into the current container and calls refreshHomeFragment(true) on MainActivity.
 * setHidden(true) detaches the view and calls refreshHomeFragment(false). Callers set the
 * container before messages arrive and call release when finished, so the manager drops the
 * listener.
 */
package app.typeinfo

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import coil.load
import com.zenvidor.im.message.IMMessage
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.im.extra.ImNotificationManager
import com.bellenix.xunai.view.RoundedImageView
import kotlin.math.roundToInt

/**
 * 消息头像覆盖层
 */
class AvatarOverlay(context: Context) {

    private val avatarView: ImageView = RoundedImageView(context).apply {
        setRadius(20f.roundToInt())
        scaleType = ImageView.ScaleType.CENTER_CROP
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private var container: ViewGroup? = null
    private var isHidden = false

    /**
     * Resolved on first use and then cached. It takes the constructor context if that is a
     * MainActivity, otherwise the instance registered in ActivityStack under the MainActivity
     * class name.
     */
    private val activityLazy = lazy {
        when {
            context is MainActivity -> context
            else -> ActivityStack.getInstance().getActivity(MainActivity::class.java.name) as MainActivity
        }
    }

    /**
     * 获取容器视图
     */
    fun getContainer(): ViewGroup? = container

    /**
     * 设置容器视图
     */
    fun setContainer(container: ViewGroup?) {
        this.container = container
    }

    /**
     * 设置隐藏状态
     */
    fun setHidden(hidden: Boolean) {
        // isHidden is stored first so that later messages see it. Unhiding only restores
        // visibility, and the next message reattaches the view to the container.
        isHidden = hidden
        if (hidden) {
            avatarView.visibility = View.GONE
            container?.removeView(avatarView)
            findActivity()?.refreshHomeFragment(false)
        } else {
            avatarView.visibility = View.VISIBLE
        }
    }

    /**
     * While hidden, messages are ignored entirely. The view is moved only when its parent is not
     * the container, and it is detached from any old parent first because a view can have just one
     * parent. With a null container the avatar still loads but stays unattached.
     */
    private val messageListener: (IMMessage) -> Unit = { msg ->
        if (!isHidden) {
            avatarView.load(msg.avatar) {
                bitmapConfig(Bitmap.Config.RGB_565)
            }

            container?.let { parent ->
                if (avatarView.parent != parent) {
                    (avatarView.parent as? ViewGroup)?.removeView(avatarView)
                    parent.addView(avatarView)
                }
            }

            findActivity()?.refreshHomeFragment(true)
        }
    }

    init {
        ImNotificationManager.instance.addListener(messageListener)
    }

    /** Taken off the messages when its screen is destroyed, so the manager no longer holds it. */
    fun release() {
        ImNotificationManager.instance.removeListener(messageListener)
    }

    private fun findActivity(): MainActivity? {
        return activityLazy.value
    }
}
