/*
 * A toolbar view that inflates a shared layout into itself and configures its left button, left
 * text, title, right button and right text from custom XML attributes, all read once at
 * construction. The back and right-button clicks look up their listeners only when clicked, so the
 * setters can be called at any time; if no back listener is set, the host Activity is finished.
 * The right-text listener is instead placed directly on its view. The remaining setters change the
 * visible views after construction.
 */
package com.bellenix.xunai.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.R.styleable;

public class CommonToolBar extends LinearLayout {

    private int     leftBtnIcon;
    private int     rightBtnBackground;
    private int     rightTvBackground;
    private int     rightBtnMargin;
    private int     rightTvPadding;
    private String  leftText;
    private String  rightText;
    private String  titleText;
    private int     rightTextColor;
    private int     titleColor;
    private int     backgroundRes;
    private Boolean showLeftBtn;
    private Boolean showLeftText;
    private Boolean showRightBtn;
    private Boolean showRightTv;
    private Boolean showTitle;

    private ImageView leftBtn;
    private TextView  titleTv;
    private ImageView rightBtn;
    private TextView  rightTv;

    private OnClickListener onBackListener;
    private OnClickListener onRightBtnListener;
    private OnClickListener onRightTvClickListener;

    /**
     * Only the XML-inflation constructors exist, so this view is built from layout files.
     */
    public CommonToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(attrs);
    }

    /**
     * Called from the constructor; each call inflates the layout into this view again and adds
     * another set of children.
     */
    public void initAttributes(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, styleable.CommonToolBar);
        showLeftBtn = attributes.getBoolean(styleable.CommonToolBar_ctb_showLeftBtn, false);
        // -1 marks "no resource given" for every resource field and is checked before anything is
        // applied.
        leftBtnIcon = attributes.getResourceId(styleable.CommonToolBar_ctb_leftBtnIcon, -1);
        showLeftText = attributes.getBoolean(styleable.CommonToolBar_ctb_showLeftText, false);
        // When the attribute is absent the text stays null, and setText(null) later shows nothing.
        if (attributes.hasValue(styleable.CommonToolBar_ctb_leftText)) {
            leftText = attributes.getString(styleable.CommonToolBar_ctb_leftText);
        }
        showRightBtn = attributes.getBoolean(styleable.CommonToolBar_ctb_showRightBtn, false);
        rightBtnBackground = attributes.getResourceId(styleable.CommonToolBar_ctb_rightBtnBackground, -1);
        rightBtnMargin = attributes.getDimensionPixelSize(styleable.CommonToolBar_ctb_rightBtnMargin, 0);
        showRightTv = attributes.getBoolean(styleable.CommonToolBar_ctb_showRightTv, false);
        if (attributes.hasValue(styleable.CommonToolBar_ctb_rightText)) {
            rightText = attributes.getString(styleable.CommonToolBar_ctb_rightText);
        }
        // Read as a plain int, not a dimension, so the value is used as raw pixels; -1 means
        // unset.
        rightTvPadding = attributes.getInt(styleable.CommonToolBar_ctb_rightTvPadding, -1);
        rightTextColor = attributes.getColor(styleable.CommonToolBar_ctb_rightTextColor, getResources().getColor(R.color.black));
        showTitle = attributes.getBoolean(styleable.CommonToolBar_ctb_showTitle, false);
        titleColor = attributes.getColor(styleable.CommonToolBar_ctb_titleColor, getResources().getColor(R.color.black));
        if (attributes.hasValue(styleable.CommonToolBar_ctb_titleText)) {
            titleText = attributes.getString(styleable.CommonToolBar_ctb_titleText);
        }
        backgroundRes = attributes.getResourceId(styleable.CommonToolBar_ctb_background, -1);
        rightTvBackground = attributes.getResourceId(styleable.CommonToolBar_ctb_rightTvBackground, -1);

        // Every value has been copied out by this point; the TypedArray must not be read after
        // recycle.
        attributes.recycle();

        // With attachToRoot true the returned view is this toolbar itself, and the lookups search
        // its new children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_common_toolbar, this, true);
        leftBtn = view.findViewById(R.id.toolbar_left_btn);
        TextView leftTv = view.findViewById(R.id.toolbar_left_tv);
        titleTv = view.findViewById(R.id.toolbar_title_tv);
        rightBtn = view.findViewById(R.id.toolbar_right_btn);
        rightTv = view.findViewById(R.id.toolbar_right_tv);
        RelativeLayout rlyt = view.findViewById(R.id.toolbar_content_rlyt);
        // These flags only ever make views visible; a false flag leaves the visibility set by the
        // layout file.
        if (showLeftBtn) {
            leftBtn.setVisibility(View.VISIBLE);
        }
        // Checks the actual visibility, so the listener is also attached when the layout already
        // shows the button.
        if (leftBtn.getVisibility() == View.VISIBLE) {
            leftBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fallback finishes only when the context is an Activity; any other
                    // context makes the click do nothing.
                    if (onBackListener != null) {
                        onBackListener.onClick(v);
                    } else {
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            activity.finish();
                        }
                    }
                }
            });
        }
        if (showLeftText) {
            leftTv.setVisibility(View.VISIBLE);
        }
        // Unlike the other parts, the right button is forced to GONE when its flag is false.
        if (showRightBtn) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
        rightBtn.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (onRightBtnListener != null) {
                    onRightBtnListener.onClick(v);
                }
            }
        });
        if (showRightTv) {
            rightTv.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            titleTv.setVisibility(View.VISIBLE);
        }
        leftTv.setText(leftText);
        rightTv.setText(rightText);
        rightTv.setTextColor(rightTextColor);
        // For example, 20 sets the left and right padding to 20 px and keeps the top and bottom
        // padding.
        if (rightTvPadding >= 0) {
            rightTv.setPadding(rightTvPadding, rightTv.getPaddingTop(), rightTvPadding, rightTv.getPaddingBottom());
        }
        titleTv.setText(titleText);
        titleTv.setTextColor(titleColor);
        if (leftBtnIcon != -1) {
            leftBtn.setImageResource(leftBtnIcon);
        }
        if (rightTvBackground != -1) {
            rightTv.setBackgroundResource(rightTvBackground);
        }
        if (rightBtnBackground != -1) {
            // The right margin is applied only together with a background, and only if the parent
            // uses margin layout params.
            rightBtn.setBackgroundResource(rightBtnBackground);
            ViewGroup.LayoutParams lp = rightBtn.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) lp).rightMargin = rightBtnMargin;
            }
        }

        if (backgroundRes != -1) {
            // backgroundRes is passed to getColor, so the attribute must name a colour resource.
            rlyt.setBackgroundColor(getResources().getColor(backgroundRes));
        } else {
            rlyt.setBackgroundColor(getResources().getColor(R.color.bg_toolbar));
        }
    }

    /**
     * Gives callers direct access to change the right text view.
     */
    public TextView getRightTv() {
        return rightTv;
    }

    public void setOnBackListener(OnClickListener listener) {
        onBackListener = listener;
    }

    public void setOnRightBtnListener(OnClickListener listener) {
        onRightBtnListener = listener;
    }

    /**
     * Placed straight on the view rather than looked up on click, so the listener set most
     * recently is the one that handles clicks.
     */
    public void setOnRightTvClickListener(OnClickListener listener) {
        this.onRightTvClickListener = listener;
        rightTv.setOnClickListener(listener);
    }

    /**
     * Keeps showRightBtn in step with the view's visibility.
     */
    public void setRightBtnVisible(boolean visible) {
        if (!visible) {
            rightBtn.setVisibility(GONE);
            showRightBtn = false;
        } else {
            rightBtn.setVisibility(VISIBLE);
            showRightBtn = true;
        }
        invalidate();
    }

    public void setTitleText(String text) {
        this.titleText = text;
        titleTv.setText(text);
        invalidate();
    }

    /**
     * Resolves the string resource through the context and then sets it as the title.
     */
    public void setTitleText(int textId){
        setTitleText(getContext().getString(textId));
    }
}
