package ui.toast

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.hywh.tcata.R
import app.res.DrawableIds
import java.lang.ref.WeakReference

/**
 * @description Toast 工具类
 * 功能：
 * - 提供统一的 Toast 展示接口
 * - 支持短提示与长提示
 * - 支持传入字符串 或 资源 id
 * - 内部缓存 Context 与 Toast，避免重复 new 对象
 *
 */
object ToastUtils {

    /** 长提示 Toast 对象缓存 */
    private var toastLong: Toast? = null

    /** 短提示 Toast 对象缓存 */
    private var toastShort: Toast? = null

    /** Toast 所需的 Context，使用弱引用避免内存泄漏 */
    private var contextRef: WeakReference<Context>? = null

    /**
     * 取消短提示
     */
    @JvmStatic
    fun cancelShortToast() {
        toastShort?.cancel()
    }

    /**
     * 取消所有 Toast（长 + 短）
     */
    @JvmStatic
    fun cancelAllToasts() {
        cancelLongToast()
        cancelShortToast()
    }

    /**
     * 取消长提示
     */
    @JvmStatic
    fun cancelLongToast() {
        toastLong?.cancel()
    }

    /**
     * 短提示（使用资源 ID）
     * @param context 上下文
     * @param resId 字符串资源 ID
     */
    @JvmStatic
    fun showShortToastRes(context: Context, @StringRes resId: Int) {
        val appContext = context.applicationContext
        showShortToast(appContext, context.getString(resId))
    }

    /**
     * 短提示（传入字符串）
     * @param context 上下文
     * @param content 提示内容
     */
    @JvmStatic
    fun showShortToast(context: Context, content: String?) {

        // 判断缓存 Toast 是否可复用
        if (contextRef?.get() == context && toastShort != null) {
            // Reuse only happens when the same Context and a cached toast exist; the view is
            // always the TextView built below, so the cast holds.
            val tv = toastShort!!.view as TextView
            tv.text = content

            // Only re-shows when not visible, so repeated calls while showing just replace the
            // text instead of queueing another toast.
            if (!tv.isShown) {
                toastShort!!.show()
            }
            return
        }

        // 新建 Context 引用
        contextRef = WeakReference(context)
        val res = context.resources

        // 创建 TextView 作为 Toast 内容
        val tv = TextView(contextRef!!.get())
        tv.setTextColor(res.getColor(R.color.colorWhite))
        tv.gravity = Gravity.CENTER
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.x26))
        tv.setBackgroundResource(DrawableIds.bg_toast_more)

        val horizontal = res.getDimensionPixelSize(R.dimen.x28)
        val vertical = res.getDimensionPixelSize(R.dimen.x16)
        tv.setPadding(horizontal, vertical, horizontal, vertical)

        tv.text = content

        // 创建 Toast
        toastShort = Toast(contextRef!!.get())
        toastShort!!.view = tv
        toastShort!!.setDuration(Toast.LENGTH_SHORT)

        // 设置 Toast 位置
        val y = res.getDimensionPixelSize(R.dimen.x182)
        // Anchored from the top, offset down by the x182 dimension, horizontally centered.
        toastShort!!.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, y)
        toastShort!!.show()
    }

    /**
     * 长提示（使用资源 ID）
     */
    @JvmStatic
    fun showLongToastRes(context: Context, @StringRes resId: Int) {
        // Passes the application context, so repeated calls share one cache key regardless of the
        // calling Activity.
        val appContext = context.applicationContext
        showLongToast(appContext, context.getString(resId))
    }

    /**
     * 长提示（传入字符串）
     */
    @JvmStatic
    fun showLongToast(context: Context, content: String?) {

        // 判断缓存 Toast 是否可复用
        if (contextRef?.get() == context && toastLong != null) {
            val tv = toastLong!!.view as TextView
            tv.text = content

            if (!tv.isShown) {
                toastLong!!.show()
            }
            return
        }

        // 新建 Context 引用
        contextRef = WeakReference(context)
        val res = context.resources

        // 创建 TextView
        val tv = TextView(contextRef!!.get())
        tv.setTextColor(res.getColor(R.color.colorWhite))
        tv.gravity = Gravity.CENTER
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.x64))

        tv.text = content

        // 创建 Toast
        toastLong = Toast(contextRef!!.get())
        toastLong!!.view = tv
        // Despite the long name, this toast uses LENGTH_SHORT; it differs from the short one only
        // in text size, background and position.
        toastLong!!.setDuration(Toast.LENGTH_SHORT)

        // 展示位置
        val y = res.getDimensionPixelSize(R.dimen.x560)
        toastLong!!.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, y)
        toastLong!!.show()
    }

}
