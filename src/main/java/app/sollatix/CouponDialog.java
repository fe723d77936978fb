/*
 * Coupon-claim dialog on the dialog_gain_coupon_video layout with an OK and a cancel button; a tap
 * dismisses before the listener runs. While shown it is subscribed to the app event bus: show()
 * registers it, and the dismiss listener set in the constructor unregisters it. A CouponWrapper
 * event whose coupon is missing or has a remain of zero closes the dialog on the main thread.
 */
package app.sollatix;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.Coupon;

import model4.CouponWrapper;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

/**
 * <pre>
 *     desc   : 领券弹框
 * </pre>
 */
public class CouponDialog extends BasePayDialog implements View.OnClickListener {

    private LinearLayout rootLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView okButton;
    private TextView cancelButton;
    private View divider;
    private TextView tipsView;

    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public CouponDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_gain_coupon_video);
        rootLayout = (LinearLayout) findViewById(R.id.llRoot);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        okButton = (TextView) findViewById(R.id.btn_ok);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        divider = findViewById(R.id.view_diver);
        titleView.setVisibility(View.GONE);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Unregistering here pairs with the registration in show(), so a closed dialog stops
        // receiving coupon events; it fires only when a dismiss actually takes place.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                BaseApplication.unregisterEvent(CouponDialog.this);
            }
        });
    }

    public void setContentText(CharSequence text) {
        contentView.setText(text);
    }

    public void setOkButton(CharSequence resId, View.OnClickListener listener) {
        this.confirmListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    public void setTitleRes(int titleId, int size) {
        setTitleText(getContext().getString(titleId), size);
    }

    public void setTitleText(CharSequence title, int size) {
        titleView.setText(title);
        if (size != 0)
            titleView.setTextSize(size);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // dismiss() comes first, which also triggers the unregistering dismiss listener, and then
        // the matching listener gets the tapped view.
        dismiss();
        if (v.getId() == R.id.btn_cancel) {
            if (cancelListener != null)
                cancelListener.onClick(v);
        } else if (v.getId() == R.id.btn_ok) {
            if (confirmListener != null)
                confirmListener.onClick(v);
        }
    }

    /**
     * Delivery on the main thread lets the handler dismiss the window directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponWrapper wrapper) {
        Coupon coupon = wrapper.getCoupon();
        // A null coupon or one with remain 0 closes the dialog; a remain of 3 leaves it open.
        if (coupon == null || coupon.getRemain() == 0) {
            dismiss();
        }
    }

    @Override
    public void setTitle(int titleId) {
        setTitleRes(titleId, 0);
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title, 0);
    }

    @Override
    public void show() {
        // Registration happens before the emptiness check and super.show(); the dismiss listener
        // from the constructor undoes it.
        BaseApplication.registerEvent(this);
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }
}
