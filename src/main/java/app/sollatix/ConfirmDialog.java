/*
 * Confirmation dialog on the dialog_tips layout with three action buttons: OK, cancel and a right
 * button. Each button setter stores a listener and reveals its button, and a tap first calls
 * dismiss and then the matching listener. Several alias methods (setPositiveButton,
 * setConfirmButton, setLeftButton, setContent and the two-argument setTitle) forward to the main
 * setters. show() hides the message when it is empty before handing over to BasePayDialog's
 * guarded show, which also sets the width.
 */
package app.sollatix;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;

public class ConfirmDialog extends BasePayDialog implements View.OnClickListener {

    private LinearLayout rootLayout;
    private TextView titleView;
    private TextView rightButton;
    private TextView contentView;
    private TextView okButton;
    private TextView cancelButton;
    private View divider;
    private ImageView iconView;
    private TextView tipsView;
    /**
     * Listeners are null until their button setter runs; onClick skips a null one.
     */
    private View.OnClickListener rightListener;
    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_tips);
        rootLayout = (LinearLayout) findViewById(R.id.llRoot);
        titleView = (TextView) findViewById(R.id.tv_title);
        rightButton = (TextView)findViewById(R.id.tvRightBtn);
        contentView = (TextView) findViewById(R.id.tv_content);
        okButton = (TextView) findViewById(R.id.btn_ok);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        divider = findViewById(R.id.view_diver);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        titleView.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        tipsView = (TextView)findViewById(R.id.tv_tips);
        // The right button is wired here but, unlike the title and cancel button, not hidden; its
        // starting visibility comes from the layout.
        rightButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Applies the background to the whole root layout.
     */
    public void setTopBackground(int r) {
        rootLayout.setBackgroundResource(r);
    }

    @Override
    public void setTitle(int titleId) {
        setTitleRes(titleId, 0);
    }

    public void setContentText(CharSequence text) {
        contentView.setText(text);
    }

    public void setContentStyled(CharSequence text, int color, int size, Typeface typeface) {
        contentView.setText(text);
        // color is a color resource id; size 0 and a null typeface leave the current values, and
        // show() still hides the view if the text is empty.
        contentView.setTextColor(getContext().getResources().getColor(color));
        if (typeface != null) {
            contentView.setTypeface(typeface);
        }
        if (size != 0) {
            contentView.setTextSize(size);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Showing an icon also hides the divider.
     */
    public void setIcon(int resId) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(resId);
        divider.setVisibility(View.GONE);
    }

    public void setCancelButton(CharSequence resId, View.OnClickListener listener) {
        this.cancelListener = listener;
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(resId);
    }

    public void setOkButton(int resId, View.OnClickListener listener) {
        this.okListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    public void setOkButton(CharSequence resId, View.OnClickListener listener) {
        this.okListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    /**
     * Html.fromHtml turns the markup into styled text; the view is made visible here, but show()
     * checks again for empty text.
     */
    public void setContentHtml(String text){
        contentView.setText(Html.fromHtml(text));
        contentView.setVisibility(View.VISIBLE);
    }

    public void setTitleRes(int titleId, int size) {
        setTitleText(getContext().getString(titleId), size);
    }

    public void setTitleText(CharSequence title, int size) {
        titleView.setText(title);
        // Size 0 keeps the current text size, and an empty or null title hides the view.
        if (size != 0)
            titleView.setTextSize(size);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(!TextUtils.isEmpty(title)? View.VISIBLE : View.GONE);
    }

    public void setRightButton(CharSequence resId, View.OnClickListener listener) {
        this.rightListener = listener;
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText(resId);
    }

    @Override
    public void onClick(View v) {
        // dismiss() goes through BasePayDialog, so it only closes while the owning Activity is
        // alive; the listener runs afterwards either way.
        dismiss();
        // Routing is by view id, and the tapped view is passed on to the listener.
        if (v.getId() == R.id.tvRightBtn){
            if (rightListener != null)
                rightListener.onClick(v);
        }else if (v.getId() == R.id.btn_cancel) {
            if (cancelListener != null)
                cancelListener.onClick(v);
        } else if (v.getId() == R.id.btn_ok) {
            if (okListener != null)
                okListener.onClick(v);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title, 0);
    }

    @Override
    public void show() {
        // Empty message text hides the message view each time the dialog is shown.
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    public void setTitle(CharSequence title, int size) {
        setTitleText(title, size);
    }

    public void setContent(CharSequence text) {
        setContentText(text);
    }

    /**
     * setPositiveButton and setConfirmButton are both aliases for setOkButton with a string
     * resource.
     */
    public void setPositiveButton(int resId, View.OnClickListener listener) {
        setOkButton(resId, listener);
    }

    public void setConfirmButton(int resId, View.OnClickListener listener) {
        setOkButton(resId, listener);
    }

    /**
     * Left maps to the cancel button.
     */
    public void setLeftButton(CharSequence text, View.OnClickListener listener) {
        setCancelButton(text, listener);
    }

    /**
     * Resolves the string resource and then shows the right button with it.
     */
    public void setRightButton(int resId, View.OnClickListener listener) {
        setRightButton(getContext().getString(resId), listener);
    }
}
