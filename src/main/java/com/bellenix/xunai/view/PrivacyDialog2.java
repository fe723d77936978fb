/*
 * Shows a cancelable consent dialog whose body text holds clickable spans that open the user
 * agreement, the privacy policy and, optionally, an operator page in WebviewActivity. The
 * constructor inflates the layout, builds the linked text and wires the buttons, while
 * createDialog attaches the caller's listeners afterwards. The positive button sets a flag before
 * dismissing, and the dismiss listener turns that flag into AgreementManager.setAgreed(true).
 * Consent is therefore recorded only when a dismissal follows the positive button. The view
 * inflated in the constructor becomes the content view only in onCreate.
 */
package com.bellenix.xunai.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.OperatorNameAndUrl;
import app.util.OperatorResolver;
import app.log.AppLogger;
import app.config.AgreementManager;
import app.config.AgreementUrls;
import app.sollatix.BasePayDialog;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.webview.WebviewActivity;

public class PrivacyDialog2 extends BasePayDialog {

    private ButtonClickListener positiveListener;
    private ButtonClickListener negativeListener;
    private View rootView;
    public TextView negativeButton;
    public TextView positiveButton;
    public TextView titleView;
    public TextView contentView;
    private Context context;
    /**
     * When true, the operator name is appended to the text and gets its own link.
     */
    private boolean showPolicyLink = false;

    /**
     * Set by the positive click, then read and reset by onDismissed.
     */
    private boolean accepted;

    private OperatorNameAndUrl appConfig;

    public PrivacyDialog2(Context context, boolean showPolicyLink) {
        super(context, 0);
        this.context = context;
        this.showPolicyLink = showPolicyLink;
        // Read once here; its name and URL serve the optional third link.
        appConfig = OperatorResolver.INSTANCE.getCurrentOperatorInfo();
        // Inflated with no parent; it is attached as the content view later, in onCreate.
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_hint, null);
        titleView = rootView.findViewById(R.id.tvTitle);
        contentView = rootView.findViewById(R.id.tvContent);
        negativeButton = rootView.findViewById(R.id.tvNegative);
        positiveButton = rootView.findViewById(R.id.tvPositive);
        contentView.setClickable(true);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        String privacyStatement = "同意《用户协议》《隐私政策》" + (showPolicyLink ? appConfig.getName() : "");
        contentView.setText(buildLinkText(privacyStatement));

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        setOnDismissListener(dialog -> onDismissed(dialog));
    }

    /**
     * Each link range is found with indexOf on the plain string, so it covers the first occurrence
     * only. Example: in "同意《用户协议》《隐私政策》" the first title starts at 2 and is 6 chars long, giving
     * span [2,8), and the second gives [8,14).
     */
    private SpannableStringBuilder buildLinkText(String content) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);

        String privacyPolicy = "《用户协议》";
        String privacyTerms = "《隐私政策》";
        int privacyPolicyStart = content.indexOf(privacyPolicy);
        int privacyTermsStart = content.indexOf(privacyTerms);
        // Resolved once and shared by every span's draw state.
        int link = context.getResources().getColor(R.color.dialog_link_color);

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The URL is fetched at click time, not when the text is built.
                String url = AgreementUrls.getUserAgreementUrl();
                AppLogger.error(privacyPolicy + " URL: " + url);
                WebviewActivity.launch(PrivacyDialog2.this.context, url, false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link paint, then overrides its color and removes the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(link);
                ds.setUnderlineText(false);
            }
        }, privacyPolicyStart, privacyPolicyStart + privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String url = AgreementUrls.getPrivacyUrl();
                AppLogger.error(privacyTerms + " URL: " + url);
                WebviewActivity.launch(PrivacyDialog2.this.context, url, false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(link);
                ds.setUnderlineText(false);
            }
        }, privacyTermsStart, privacyTermsStart + privacyTerms.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The third link needs both the flag and a non-empty name; otherwise only two spans are
        // set.
        if (this.showPolicyLink) {
            String name = appConfig.getName();
            if (!TextUtils.isEmpty(name)) {
                int nameStart = content.indexOf(name);
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppLogger.error(name + " URL: " + appConfig.getUrl());
                        // The URL is read from appConfig on each click.
                        WebviewActivity.launch(PrivacyDialog2.this.context, PrivacyDialog2.this.appConfig.getUrl(), false);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(link);
                        ds.setUnderlineText(false);
                    }
                }, nameStart, nameStart + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }


    /**
     * Shorthand that builds the dialog without the operator link.
     */
    public static PrivacyDialog2 create(Context context, ButtonClickListener positiveListener, ButtonClickListener negativeListener) {
        return createDialog(context, false, positiveListener, negativeListener);
    }

    public static PrivacyDialog2 createDialog(Context context, boolean showPolicyLink, ButtonClickListener positiveListener, ButtonClickListener negativeListener) {
        PrivacyDialog2 dialog = new PrivacyDialog2(context, showPolicyLink);
        dialog.setPositiveListener(positiveListener);
        dialog.setNegativeListener(negativeListener);
        return dialog;
    }

    private void onPositiveClick(View v) {
        // Set before dismiss() so that onDismissed, which dismiss triggers, sees it.
        accepted = true;
        if (positiveListener != null) {
            positiveListener.onClick(PrivacyDialog2.this, v);
        }
        dismiss();
    }

    private void onNegativeClick(View v) {
        // Leaves accepted false, so the dismissal that follows records nothing.
        if (negativeListener != null) {
            negativeListener.onClick(PrivacyDialog2.this, v);
        }
        dismiss();
    }

    /**
     * Runs on every dismissal, including back press and outside touch, but writes agreement only
     * after a positive click. It clears the flag, so a reused dialog needs another accept.
     */
    private void onDismissed(DialogInterface dialog) {
        if (accepted) {
            accepted = false;
            AgreementManager.setAgreed(true);
        }
    }

    public void setNegativeListener(ButtonClickListener listener) {
        this.negativeListener = listener;
    }

    public void setPositiveListener(ButtonClickListener listener) {
        this.positiveListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and outside taps close the dialog without setting accepted.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // A transparent window lets the layout's own background define the dialog's shape.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(rootView);
    }

    /**
     * Receives both the dialog and the clicked view, so a handler can act on either.
     */
    public interface ButtonClickListener {
        void onClick(Dialog dialog, View v);
    }
}
