/*
 * Base for popups built from one layout: the constructor inflates it, makes the window focusable
 * and dismissable by outside touches, then runs the subclass hooks initView and initListener.
 * lightOff dims the host activity's window and the dismiss listener calls lightOn to restore it,
 * so a caller that dims before showing gets brightness back however the popup closes.
 */
package com.bellenix.module_base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * 统一popupwindow基类
 */
public abstract class BasePopupWindow extends PopupWindow {
    /**
     * 上下文
     */
    protected Context mContext;
    /**
     * view上下文
     */
    protected View mConvertView;
    /**
     * view宽
     */
    private int mWidht;
    /**
     * view高
     */
    private int mHeight;

    public BasePopupWindow(Context context, @LayoutRes int layoutId) {
        this.mContext = context;
        // Inflated without a parent, so the root's layout_ attributes are ignored; size comes from
        // the WRAP_CONTENT calls below.
        this.mConvertView = LayoutInflater.from(context).inflate(layoutId, null);
        mConvertView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setContentView(mConvertView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // A non-null background is what lets PopupWindow dismiss on outside touches and the back
        // key on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Outside touches dismiss and are consumed; returning false passes every other touch on to
        // normal handling.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_OUTSIDE) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });

        // These hooks run inside the superclass constructor, before subclass field initializers
        // and constructor body, so subclass fields still hold defaults; only mContext and
        // mConvertView are set.
        initView();
        initListener();

        setOnDismissListener(() -> {
            lightOn();
        });
    }

    private void calWidthAndHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        mWidht = outMetrics.widthPixels;
        mHeight = (int) (outMetrics.heightPixels * 0.3);
    }

    protected abstract void initView();

    protected abstract void initListener();

    /**
     * Dims to 60% opacity only when the context is an activity that is neither finishing nor
     * destroyed; other contexts are ignored and errors are printed, not thrown.
     */
    public void lightOff() {
        if (mContext != null && mContext instanceof Activity) {
            final Activity activity = (Activity) mContext;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                try {
                    final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                    layoutParams.alpha = 0.6f;
                    activity.getWindow().setAttributes(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void lightOn() {
        if (mContext != null && mContext instanceof Activity) {
            final Activity activity = (Activity) mContext;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                try {
                    final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                    layoutParams.alpha = 1.0f;
                    activity.getWindow().setAttributes(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
