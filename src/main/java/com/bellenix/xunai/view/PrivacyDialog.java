/*
 * Shows the agreement consent dialog, whose two body texts contain tappable titles that open the
 * user agreement and privacy policy pages in WebviewActivity. Agreeing records consent as true
 * with AgreementManager, notifies the confirm listener and closes the dialog. Declining records
 * false and notifies the cancel listener but leaves the dialog open. Because onCreate turns off
 * back-press and outside-touch cancelling, only the two buttons end the dialog.
 */
package com.bellenix.xunai.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.webview.WebviewActivity;

import app.config.AgreementManager;
import app.config.AgreementUrls;
import config.AgreementState;
import app.log.AppLogger;
import app.sollatix.BasePayDialog;

public class PrivacyDialog extends BasePayDialog {

    public interface PrivacyDialogListener {
        void onClick(Dialog dialog, View view);
    }

    /**
     * Public, so callers can change these texts directly after construction.
     */
    public TextView titleView;
    public TextView content1View;
    public TextView content2View;
    public TextView negativeView;
    public TextView positiveView;
    private Activity activity;
    private View contentView;

    private PrivacyDialogListener confirmListener;
    private PrivacyDialogListener cancelListener;

    /**
     * Finds the two bracketed titles in text and turns each into a link in the link color with no
     * underline. Each span covers 6 chars, the length of a title with its brackets. Example: with
     * 《用户协议》 at index 3 and 《隐私政策》 at index 10, the spans cover 3..9 and 10..16.
     */
    private SpannableStringBuilder buildProtocolText(String text) {
        SpannableStringBuilder spannable;
        int startIndex, endIndex;

        spannable = new SpannableStringBuilder(text);
        startIndex = text.indexOf("《用户协议》");
        endIndex = text.indexOf("《隐私政策》");

        int color = activity.getResources().getColor(R.color.dialog_link_color);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Marks that an agreement page is being viewed before the web page opens.
                AgreementState.viewingAgreement = true;
                String url = AgreementUrls.getUserAgreementUrl();
                AppLogger.error("《用户协议》" + " URL: " + url);
                WebviewActivity.launch(context, url, false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, startIndex, startIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                AgreementState.viewingAgreement = true;
                String url = AgreementUrls.getPrivacyUrl();
                AppLogger.error("《隐私政策》" + " URL: " + url);
                WebviewActivity.launch(context, url, false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, endIndex, endIndex + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Builds a dialog with both listeners set; the caller still has to show it.
     */
    public static PrivacyDialog create(Activity activity, PrivacyDialogListener confirmListener, PrivacyDialogListener cancelListener) {
        PrivacyDialog dialog = new PrivacyDialog(activity);
        dialog.setConfirmListener(confirmListener);
        dialog.setCancelListener(cancelListener);
        return dialog;
    }

    /**
     * Records consent before notifying the listener, then closes the dialog itself.
     */
    private void onPositiveClick(View v) {
        AgreementManager.setAgreed(true);
        if (confirmListener != null) {
            confirmListener.onClick(this, v);
        }
        this.dismiss();
    }

    /**
     * Declining does not close the dialog; what happens next is left to the cancel listener.
     */
    private void onNegativeClick(View v) {
        AgreementManager.setAgreed(false);
        if (cancelListener != null) {
            cancelListener.onClick(this, v);
        }
    }

    public void setCancelListener(PrivacyDialogListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(PrivacyDialogListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(contentView);
    }

    public PrivacyDialog(Activity activity) {
        this(activity, 0);
    }

    /**
     * Inflates and wires all views in the constructor, so the public text fields can be used
     * before the dialog is shown; the one-argument constructor passes theme 0 to the base class.
     */
    public PrivacyDialog(Activity activity, int theme) {
        super(activity, theme);
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy, null);
        titleView = (TextView) contentView.findViewById(R.id.tvTitle);
        content1View = (TextView) contentView.findViewById(R.id.tvContent1);
        content2View = (TextView) contentView.findViewById(R.id.tvContent2);
        negativeView = (TextView) contentView.findViewById(R.id.tvNegative);
        positiveView = (TextView) contentView.findViewById(R.id.tvPositive);

        content1View.setClickable(true);
        // LinkMovementMethod is what sends taps on the text to the ClickableSpans.
        content1View.setMovementMethod(LinkMovementMethod.getInstance());
        content1View.setText(buildProtocolText(activity.getResources().getString(R.string.protocol_content1)));

        content2View.setClickable(true);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());
        content2View.setText(buildProtocolText(activity.getResources().getString(R.string.protocol_content2)));

        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
    }
}
