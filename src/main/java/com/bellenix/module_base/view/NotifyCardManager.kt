/*
 * Shows short-lived notification cards over the top activity's content and removes them after a
 * delay, on a fling, or when a new card takes the same key. addCard adds the view with computed
 * margins, slides it in, registers a NotificationData under its key and starts a timer. When the
 * timer fires, its task hops to the main looper and dismiss slides the card out and unregisters
 * it. The view itself is removed when the exit animation ends. The cards map is shared by all of
 * these paths and holds cards only weakly, so an entry whose card has been collected is dropped on
 * lookup.
 */
package com.bellenix.module_base.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.log.AppLogger
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

object NotifyCardManager {
    private val TAG = javaClass.simpleName

    /**
     * One entry per key. A newer card under the same key replaces the entry, which is why dismiss
     * checks identity before unregistering.
     */
    private val cards = mutableMapOf<String, NotificationData>()

    /**
     * Card and activity are held through weak references, so a registered entry does not keep a
     * closed screen alive. dismissTimer refers to the last timer started for this entry.
     */
    data class NotificationData(
        val key: String,
        val cardRef: WeakReference<IBaseNotifyCard>,
        val activity: WeakReference<Activity>,
        var dismissTimer: Timer? = null,
        val duration: Long = 8000L
    )

    /**
     * Timer threads are not the UI thread, so the dismissal is posted to the main looper before
     * touching views.
     */
    class DismissTask(private val data: NotificationData) : TimerTask() {
        override fun run() {
            val handler = Handler(Looper.getMainLooper())
            handler.post(Runnable { runDismiss(data) })
        }
        
        private fun runDismiss(data: NotificationData) {
            // The timer is cancelled from inside its own task so its thread ends once the single
            // run is done.
            data.dismissTimer?.cancel()
            data.dismissTimer = null
            dismiss(data)
        }
    }

    /**
     * The parent is cast to ViewGroup, which holds for views added through addContentView. If the
     * card is already detached, nothing happens.
     */
    class CardRemoveListener(private val group: ViewGroup) : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            // The card is removed only after the slide-out ends, so the exit animation stays
            // visible.
            group.parent?.let { (it as ViewGroup).removeView(group) }
        }
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}
    }

    class CardGestureListener(private val key: String) : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true from onDown claims the touch sequence; without it the detector would not
         * report the fling or confirmed tap that follows.
         */
        override fun onDown(e: MotionEvent): Boolean {
            AppLogger.infoWithTag(TAG, "INotificationCardGesture onDown")
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // A fling on a card that is no longer registered does nothing, so a second fling
            // cannot dismiss twice.
            if (findData(key) != null) {
                // A zero delay still goes through a Timer thread and a main-looper post, so the
                // card slides out after this call returns, not inside it.
                scheduleDismiss(key, 0L)
            }
            AppLogger.infoWithTag(TAG, "INotificationCardGesture onFling")
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            AppLogger.infoWithTag(TAG, "INotificationCardGesture onSingleTapConfirmed")
            // A confirmed tap is forwarded as a click, so click listeners set on the card still
            // fire.
            getCard(key)?.callOnClick()
            return true
        }
    }

    /**
     * The log tag is the object's simple class name.
     */
    val tag: String get() = TAG

    /**
     * Before API 30 the display width is read. From API 30 on, the width of the current window's
     * bounds is used.
     */
    private fun getScreenWidth(activity: Activity): Int {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            activity.windowManager.getDefaultDisplay().width
        } else {
            activity.windowManager.getCurrentWindowMetrics().getBounds().width()
        }
    }

    /**
     * Density comes from the default display's metrics, for example 3.0 on a 480 dpi screen.
     */
    private fun getDensity(activity: Activity): Float {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.density
    }

    // Alpha follows how far the card is slid above its resting position, clamped to [0, 1].
    private fun computeAlpha(translationY: Float, group: ViewGroup): Float {
        // With h = 100, resting (0) gives 1.0 and fully hidden (-144) gives 0.0; halfway at -72
        // gives 0.5.
        var alpha = (translationY + (44.0f + group.layoutParams.height)) / (44.0f + group.layoutParams.height)
        // A card dragged below rest would give more than 1, and one pushed past the hidden offset
        // would give less than 0, hence both clamps.
        if (alpha < 0.0f) alpha = 0.0f
        if (alpha > 1.0f) alpha = 1.0f
        return alpha
    }

    /**
     * Reads layoutParams.height, so it can only run once the card has layout params.
     */
    private fun animateIn(group: ViewGroup) {
        // The card starts above the screen by its top margin plus its height, fully transparent.
        group.translationY = -(44.0f + group.layoutParams.height)
        // At the hidden offset the ratio is 0, so the card starts invisible.
        group.alpha = computeAlpha(group.translationY, group)
        // At rest the ratio is exactly 1, so the card fades in to full opacity.
        val targetAlpha = computeAlpha(0.0f, group)

        // Both animators last 500 ms and play together, so position and opacity stay in step.
        val slide = ObjectAnimator.ofFloat(group, "translationY", 0.0f).apply { duration = 500L }
        val fade = ObjectAnimator.ofFloat(group, "alpha", targetAlpha).apply { duration = 500L }

        AnimatorSet().apply {
            play(slide).with(fade)
            start()
        }
    }

    /**
     * Single-value animators start from the card's current translation and alpha, so a card caught
     * mid slide-in turns back from where it is.
     */
    private fun animateOut(group: ViewGroup) {
        val targetY = -(44.0f + group.layoutParams.height)
        val targetAlpha = computeAlpha(targetY, group)

        val slide = ObjectAnimator.ofFloat(group, "translationY", targetY).apply { duration = 500L }
        val fade = ObjectAnimator.ofFloat(group, "alpha", targetAlpha).apply { duration = 500L }

        AnimatorSet().apply {
            play(slide).with(fade)
            addListener(CardRemoveListener(group))
            start()
        }
    }

    /**
     * The entry is unregistered right away, while the view is only removed when the animation
     * ends.
     */
    private fun dismiss(data: NotificationData) {
        // A collected card has no view left to animate, so only its entry is cleaned up.
        val card = data.cardRef.get()
        card?.let { animateOut(it) }
        // If showCard has since registered a newer card under this key, that newer entry is left
        // alone.
        if (cards[data.key] === data) unregister(data.key)
    }

    /**
     * Each call creates its own Timer, which runs on its own background thread until the task
     * cancels it.
     */
    private fun startDismissTimer(data: NotificationData, delay: Long) {
        val timer = Timer()
        timer.schedule(DismissTask(data), delay)
        data.dismissTimer = timer
    }

    /**
     * Without a key the card's hash code is used; with no card either, the key is "0".
     */
    private fun resolveKey(key: String?, group: ViewGroup?): String {
        return key ?: (group?.hashCode() ?: 0).toString()
    }

    private fun findData(key: String): NotificationData? {
        val data = cards[key]
        // An entry whose card has been collected is dropped and treated as absent.
        if (data != null && data.cardRef.get() == null) {
            cards.remove(key)
            return null
        }
        return data
    }

    private fun register(data: NotificationData) {
        cards[data.key] = data
    }

    private fun unregister(key: String) {
        cards.remove(key)
    }

    fun getData(key: String): NotificationData? = findData(key)

    /**
     * Does the same cleanup as findData, then reads the reference again. The tap handler uses it
     * to reach the card it should click.
     */
    fun getCard(key: String): IBaseNotifyCard? {
        val data = cards[key]
        if (data != null && data.cardRef.get() == null) {
            unregister(key)
            return null
        }
        return data?.cardRef?.get()
    }

    /**
     * Unknown or collected keys are ignored; a repeat call adds a second timer without cancelling
     * the first.
     */
    private fun scheduleDismiss(key: String, delay: Long) {
        val data = findData(key)
        data?.let { startDismissTimer(it, delay) }
    }

    fun showCard(
        key: String,
        notifyCard: IBaseNotifyCard,
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        duration: Long = 8000L,
        marginDp: Int = 16,
    ) {
        // Any card already shown under this key is dismissed at once before the new one is added.
        scheduleDismiss(key, 0)
        // Trace for a key K already in use: the old entry's timer is started, the new entry
        // replaces it under K, and when the old timer fires dismiss finds a different entry under
        // K and leaves it registered, so only the old view slides out.
        addCard(notifyCard, key, width, height, duration, marginDp)
    }

    fun addCard(
        notifyCard: IBaseNotifyCard,
        key: String? = null,
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        duration: Long = 8000L,
        marginDp: Int = 16,
    ): String {
        AppLogger.infoWithTag(TAG, ActivityStack.getInstance().getTopActivity().toString())
        // Requires a top activity; with none, the non-null assertion throws.
        val activity: ComponentActivity = ActivityStack.getInstance().getTopActivity()!!
        // Density is truncated to an integer, so 2.75 becomes 2 and margins shrink accordingly.
        val density = getDensity(activity).toInt()
        val screenWidth = getScreenWidth(activity)
        // 16 dp at a truncated density of 3 gives 48 px.
        val paddingPx = marginDp * density
        var cardWidth = width
        if (cardWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
            // With a 1080 px screen, density 3 and 16 dp, the card is 1080 - 2*48 = 984 px wide.
            cardWidth = screenWidth - 2 * paddingPx
        }

        // height defaults to WRAP_CONTENT, so the card measures itself. An explicit pixel height
        // is used as given.
        val layoutParams = FrameLayout.LayoutParams(cardWidth, height)
        // This 44 matches the 44 added to the height in the slide offsets, so the card fully
        // leaves the screen.
        layoutParams.topMargin = 44 * density
        // Equal start and end margins centre the card; 1080 - 984 gives 48 px each side.
        val horizontalMargin = (screenWidth - cardWidth) / 2
        layoutParams.setMarginStart(horizontalMargin)
        layoutParams.setMarginEnd(horizontalMargin)
        // Must run on the main thread, since it adds a view to the activity's content.
        activity.addContentView(notifyCard, layoutParams)

        val notificationKey = resolveKey(key, notifyCard)
        val cardRef = WeakReference<IBaseNotifyCard>(notifyCard)
        // The listener holds the key rather than the card, so it does not keep the card alive.
        notifyCard.setGestureListener(CardGestureListener(notificationKey))
        // Runs after addContentView, because animateIn reads the layout params that call assigned.
        animateIn(notifyCard)

        val data = NotificationData(
            key = notificationKey,
            cardRef = cardRef,
            activity = WeakReference<Activity>(activity),
            duration = duration,
        )
        // Registration has to come before scheduling, because scheduleDismiss looks the key up and
        // does nothing for an unknown key.
        register(data)
        scheduleDismiss(notificationKey, duration)
        // Returned so callers can find a card whose key was generated from its hash code.
        return notificationKey
    }
}
