/*
 * Dialog built on the dialog_common layout that the setters fill in before show(). The title,
 * cancel button and extra check box start hidden; each setter stores text or a listener and
 * reveals the matching view. A button tap goes through onClick, which dismisses when autoDismiss
 * is on and then calls the listener stored by setOkButton or setCancelButton. show() hides the
 * message view whenever it holds no text, so setContentText alone is enough to make the message
 * appear. The message is capped at half the screen height and scrolls inside itself.
 */
package app.sollatix;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import app.dialog2.BaseDialog;
import app.toast.DensityUtils;

import com.hywh.tcata.R;

import image.loader2.ImageLoader2;

public class AlertDialogBuilder extends BaseDialog implements View.OnClickListener {

    private final LinearLayout rootLayout;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView okButton;
    private final TextView cancelButton;
    private final View divider;
    private final ImageView iconView;
    private final CheckBox extraCheckBox;
    private final TextView topActionView;
    private final TextView tipsView;
    /**
     * Both listeners stay null until their button setter runs; onClick skips a null listener, so
     * such a tap only dismisses (when autoDismiss is on).
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private final FrameLayout topLayout;
    private FrameLayout contentContainer;
    /** Whether a tap on a button closes the dialog (setAutoDismiss). */
    private boolean autoDismiss = true;

    public AlertDialogBuilder(Context context) {
        super(context, R.style.CommonDialogStyle);
        queued = false;
        // The int overload is not overridden here, so it inflates the layout as the window
        // content; the View overload further down instead adds into contentContainer.
        setContentView(R.layout.dialog_common);

        rootLayout = (LinearLayout) findViewById(R.id.llRoot);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        // With the scrolling movement method set next, text longer than half the screen scrolls
        // inside the view instead of growing the dialog.
        contentView.setMaxHeight(DensityUtils.screenHeight / 2);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton = (TextView) findViewById(R.id.btn_ok);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        divider = findViewById(R.id.view_diver);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        extraCheckBox = (CheckBox) findViewById(R.id.cb_extra);
        topActionView = (TextView) findViewById(R.id.tv_top_action);
        extraCheckBox.setVisibility(View.GONE);
        titleView.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        topLayout = (FrameLayout) findViewById(R.id.fl_top);
        contentContainer = (FrameLayout) findViewById(R.id.fl_content_container);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public void setTitleText(CharSequence title, int size) {
        titleView.setText(title);
        // Zero keeps the current text size; other values go to setTextSize, which uses sp units.
        if (size != 0) {
            titleView.setTextSize(size);
        }
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        // An empty or null title hides the view, so passing empty text removes a title shown
        // earlier.
        titleView.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
    }

    public void setTopAction(@StringRes int resId, View.OnClickListener listener) {
        topActionView.setVisibility(View.VISIBLE);
        topActionView.setText(resId);
        topActionView.setOnClickListener(listener);
        // With the top action shown, the title's top margin is cleared, but only when the title
        // uses margin layout params; otherwise its layout is left as is.
        ViewGroup.LayoutParams params = titleView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = 0;
            titleView.setLayoutParams(params);
        }
    }

    public TextView getContentView() {
        return contentView;
    }

    public void setIcon(String logo) {
        // An empty logo leaves the icon hidden and the divider in place, yet the top layout below
        // is still made visible.
        if (!TextUtils.isEmpty(logo)) {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().displayCachedImage(logo, iconView);
            divider.setVisibility(View.GONE);
        }
        if (topLayout != null) {
            topLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setTopBackground(int r) {
        if (topLayout != null) {
            topLayout.setBackgroundResource(r);
            topLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setContentRes(int res) {
        contentView.setText(res);
        contentView.setVisibility(View.VISIBLE);
    }

    public void setContentResWithSize(int res, int size) {
        String text = getContext().getString(res);
        setContentWithSize(text, size);
    }

    /**
     * Sets the text only; show() later decides visibility from whether the text is empty.
     */
    public void setContentText(CharSequence text) {
        contentView.setText(text);
    }

    public void setContentWithSize(CharSequence text, int size) {
        setContentWithColor(text, size, 0);
    }

    @Override
    public void onClick(View v) {
        // dismiss() is called before the listener, so the listener always runs on an already
        // closing dialog when autoDismiss is on.
        if (autoDismiss) {
            dismiss();
        }
        // Dispatch goes by view id, and the listener receives the tapped button view.
        if (v.getId() == R.id.btn_cancel) {
            if (cancelListener != null)
                cancelListener.onClick(v);
        } else if (v.getId() == R.id.btn_ok) {
            if (confirmListener != null)
                confirmListener.onClick(v);
        }
    }

    public void setContentWithColor(CharSequence text, int color, int size) {
        setContentStyled(text, color, size, null);
    }

    /**
     * color is a color resource id resolved through Resources.getColor, not a packed ARGB value; a
     * size of 0 and a null typeface keep the current ones. The view is made visible here, but
     * show() still hides it if the text is empty.
     */
    public void setContentStyled(CharSequence text, int color, int size, Typeface typeface) {
        contentView.setText(text);
        contentView.setTextColor(getContext().getResources().getColor(color));
        if (typeface != null) {
            contentView.setTypeface(typeface);
        }
        if (size != 0) {
            contentView.setTextSize(size);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    public void setContentGravity(int gravity) {
        contentView.setGravity(gravity);
    }

    public void enableLinkMovement() {
        // LinkMovementMethod replaces the scrolling method from the constructor; it extends
        // ScrollingMovementMethod, so the capped message still scrolls while links become
        // tappable.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setContentView(View view) {
        // Views are added to contentContainer, which is then shown; repeated calls stack more
        // children rather than replacing the earlier one.
        if (contentContainer != null) {
            contentContainer.addView(view);
            contentContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(int titleId) {
        setTitleRes(titleId, 0);
    }

    @Override
    public void show() {
        // Visibility is settled from the text at show time, so empty content is hidden even after
        // a setter forced it visible.
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    /**
     * Stores the listener and reveals the button, which the constructor hid; the text comes from a
     * string resource.
     */
    public void setCancelButton(int resId, View.OnClickListener listener) {
        this.cancelListener = listener;
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(resId);
    }

    public void setCancelButton(CharSequence resId, View.OnClickListener listener) {
        this.cancelListener = listener;
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(resId);
    }

    /**
     * A later call replaces the stored listener; the OK button keeps the click handler set in the
     * constructor.
     */
    public void setOkButton(int resId, View.OnClickListener listener) {
        this.confirmListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    public void setOkButton(CharSequence resId, View.OnClickListener listener) {
        this.confirmListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    /**
     * The null check lets the dialog work with a layout that has no tv_tips view, since
     * findViewById then returns null.
     */
    public void setTipsText(CharSequence resId) {
        if (tipsView != null) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(resId);
        }
    }

    public void setTitleRes(int titleId, int size) {
        setTitleText(getContext().getString(titleId), size);
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title, 0);
    }

    /**
     * The string resource is resolved first; color is again a color resource id and size 0 keeps
     * the existing text size.
     */
    public void setColoredContent(int resId, int color) {
        setContentWithColor(getContext().getString(resId), color, 0);
    }

    public int getGravity() {
        return contentView.getGravity();
    }

    /** With autoDismiss off, a button tap runs its listener and the dialog stays. */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /** A persistent dialog is not closed by the back key. */
    public void setPersistent(boolean persistent) {
        setCancelable(!persistent);
    }
}
