/*
 * Full-screen popup that offers image, voice and video options for publishing, reports the chosen
 * option to a listener and then closes. The constructor inflates the layout and configures the
 * window. It then finds the views before attaching click handlers, because the handlers need the
 * views. Any option, the close icon, or a tap on the content view's own area dismisses the window.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.hywh.tcata.R;

public class PublishTopicPopup extends PopupWindow {

    public interface OnOptionSelectedListener {
        /**
         * 选择回调
         * @param type 0: 图片, 1: 语音, 2: 视频
         */
        void onOptionSelected(int type);
    }

    private View contentView;
    private ImageView closeButton;
    private LinearLayout imageOption;
    private LinearLayout voiceOption;
    private LinearLayout videoOption;
    private OnOptionSelectedListener listener;

    public PublishTopicPopup(Context context) {
        this(context, R.layout.popwindow_publish_dynamic_topic);
    }

    /**
     * The background drawable fills the full-screen window with the publish_window_bg color, and
     * the popup is focusable so it takes key input.
     */
    private PublishTopicPopup(Context context, int layoutResId) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        setContentView(contentView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.publish_window_bg)));
        initViews();
        bindListeners();
    }

    /**
     * The layout may lack a close button, which bindListeners allows for. The three option views
     * are used without a null check, so the layout must contain them.
     */
    protected void initViews() {
        closeButton = contentView.findViewById(R.id.iv_x);
        imageOption = contentView.findViewById(R.id.ll_image);
        voiceOption = contentView.findViewById(R.id.ll_voice);
        videoOption = contentView.findViewById(R.id.ll_video);
    }

    protected void bindListeners() {
        imageOption.setOnClickListener(this::onImageClick);
        voiceOption.setOnClickListener(this::onVoiceClick);
        videoOption.setOnClickListener(this::onVideoClick);
        if (closeButton != null) {
            closeButton.setOnClickListener(this::onCloseClick);
        }
        // Children with their own listeners consume their clicks, so this fires only for taps on
        // the rest of the content view.
        contentView.setOnClickListener(this::onOutsideClick);
    }

    /**
     * Optional; with no listener, an option still closes the popup but reports nothing.
     */
    public void setListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Reports type 0 before dismissing, so the listener runs while the popup is still showing.
     */
    private void onImageClick(View v) {
        if (listener != null) {
            listener.onOptionSelected(0);
        }
        dismiss();
    }

    /**
     * Reports type 1, then dismisses.
     */
    private void onVoiceClick(View v) {
        if (listener != null) {
            listener.onOptionSelected(1);
        }
        dismiss();
    }

    /**
     * Reports type 2, then dismisses.
     */
    private void onVideoClick(View v) {
        if (listener != null) {
            listener.onOptionSelected(2);
        }
        dismiss();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onOutsideClick(View v) {
        // Touched outside panel -> close
        dismiss();
    }
}
