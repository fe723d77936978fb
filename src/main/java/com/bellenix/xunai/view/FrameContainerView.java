/*
 * Draws frame bitmaps around a chosen descendant, the center view, after the children are drawn,
 * then draws a second chosen descendant, the overlay, again on top of the frame. Both descendants
 * come from resource ids in XML attributes and are looked up by a depth-first search on each
 * layout pass. Frame images load asynchronously from URLs through ImageLoader2. Each finished load
 * fills one slot of the current bitmap array and requests a redraw.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.loader2.ImageLoader2;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.bellenix.xunai.R;
import com.bellenix.xunai.common.bean.AvatarBorder;

public class FrameContainerView extends FrameLayout {

    private int centerViewId;
    private int overlayViewId;

    private int framePadding;

    /**
     * One slot per frame URL, filled as loads finish; null means no frame. Slots are drawn in
     * index order, so later ones paint over earlier ones.
     */
    private Bitmap[] frameBitmaps;

    /**
     * Reused on every draw so dispatchDraw does not allocate.
     */
    private Rect frameRect = new Rect();
    private Paint framePaint;

    private View centerView, overlayView;
    /**
     * Counts reloads started by cancelled loads; checked against 3 before each reload.
     */
    private int retryCount;

    public FrameContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.FrameContainerView, 0, 0);
        // 0 means the attribute is unset.
        centerViewId = a.getResourceId(R.styleable.FrameContainerView_fcv_centerView, 0);
        // Half of this pixel value is added on each side of the center view, using integer
        // division, so 10 grows each edge by 5 and 7 grows each edge by 3.
        framePadding = a.getDimensionPixelOffset(R.styleable.FrameContainerView_fcv_framePadding, 0);
        overlayViewId = a.getResourceId(R.styleable.FrameContainerView_fcv_overlayView, 0);
        framePaint = new Paint();
        framePaint.setAntiAlias(true);
        a.recycle();
    }

    /**
     * Sums getX() of v and of each ancestor up to but not including this view, giving v's left
     * edge in this view's coordinates. For example, a view at x 20 inside a group at x 30 yields
     * 50.
     */
    private float getOffsetX(View v) {
        float x = 0;
        while (v != this) {
            ViewParent parent = v.getParent();
            x += v.getX();
            if (parent instanceof View) {
                v = (View) v.getParent();
            }
        }
        return x;
    }

    /**
     * Same walk as getOffsetX, summing getY().
     */
    private float getOffsetY(View v) {
        float y = 0;
        while (v != this) {
            ViewParent parent = v.getParent();
            y += v.getY();
            if (parent instanceof View)
                v = (View) v.getParent();
        }

        return y;
    }


    /**
     * Depth-first search in child order that returns the first match. A matching ViewGroup is
     * returned without searching inside it, parent itself is never tested, and null means no
     * match.
     */
    protected View findChildById(int id, ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int cid = child.getId();
            if (cid == id) return child;
            if (child instanceof ViewGroup) {
                View ret = findChildById(id, (ViewGroup) child);
                if (ret != null) return ret;
            }
        }
        return null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the frame paints over them, the center view included.
        super.dispatchDraw(canvas);
        // Nothing is drawn until setFrameArray has supplied an array and a layout pass has found
        // the center view.
        if (frameBitmaps == null || centerView == null) return;
        if (centerView.getVisibility() != VISIBLE) return;

        int framePadHalf = framePadding / 2;
        // For example, a center view at (40, 40) sized 100x100 with padding 10 gives the rect (35,
        // 35, 145, 145).
        frameRect.set((int) (getOffsetX(centerView) - framePadHalf),
                (int) (getOffsetY(centerView) - framePadHalf),
                (int) (getOffsetX(centerView) + centerView.getWidth() + framePadHalf),
                (int) (getOffsetY(centerView) + centerView.getHeight() + framePadHalf));

        for (int i = 0; i < frameBitmaps.length; i++) {
            // Null slots are loads that are pending or failed. Each loaded bitmap is scaled to
            // fill frameRect, whatever its own size.
            if (frameBitmaps[i] != null)
                canvas.drawBitmap(frameBitmaps[i], null, frameRect, framePaint);

        }
        if (overlayView != null && overlayView.getVisibility() == VISIBLE) {
            canvas.save();
            // drawChild places the overlay by its own x/y inside its parent, so the canvas is
            // shifted by its ancestors' offsets (total offset minus its own x/y). This places it
            // correctly even when it is nested deeper than a direct child.
            canvas.translate(getOffsetX(overlayView) - overlayView.getX(), getOffsetY(overlayView) - overlayView.getY());
            drawChild(canvas, overlayView, getDrawingTime());
            canvas.restore();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The lookups run after the children are laid out, on every pass, so replaced views are
        // picked up; an id of 0 leaves the reference null.
        if (centerViewId != 0) {
            // Cleared first, so a view that has left the tree is no longer framed.
            centerView = null;
            View v = findChildById(centerViewId, this);
            if (v != null) {
                centerView = v;
            }
        }
        if (overlayViewId != 0) {
            overlayView = null;
            View v = findChildById(overlayViewId, this);
            if (v != null) {
                overlayView = v;
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setAvatarBorder(AvatarBorder avatarBorder) {
        // A null border or a null or empty image source clears the frame; otherwise its single
        // image becomes a one-slot frame array.
        if (avatarBorder == null || avatarBorder.getImgSrc() == null || avatarBorder.getImgSrc().isEmpty()) {
            frameBitmaps = null;
        } else {
            setFrameArray(new String[]{avatarBorder.getImgSrc()});
        }
    }

    public void setFrameArray(String[] frameUrls) {
        if (frameUrls == null) {
            frameBitmaps = null;
        } else {
            // A fresh array replaces the old one. Callbacks write their slot only while their own
            // array is still current, so a late load cannot touch a newer array.
            frameBitmaps = new Bitmap[frameUrls.length];
            final Bitmap[] targetBitmaps = frameBitmaps;
            for (int i = 0; i < frameUrls.length; i++) {
                // The callback needs the index it was started for.
                final int slot = i;
                ImageLoader2.getInstance().loadImage(frameUrls[i], new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                        if (frameBitmaps == targetBitmaps) {
                            targetBitmaps[slot] = bitmap;
                            // postInvalidate works from any thread, so the redraw does not depend
                            // on which thread the loader calls back on.
                            FrameContainerView.this.postInvalidate();
                        }
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        // A cancellation restarts the whole array: a new array replaces the
                        // current one, so bitmaps already loaded are dropped and loaded again.
                        if (retryCount < 3) {
                            setFrameArray(frameUrls);
                            retryCount++;
                        }
                    }
                });
            }
        }
    }
}
