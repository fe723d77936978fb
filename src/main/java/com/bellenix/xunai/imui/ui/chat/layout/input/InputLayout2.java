package com.bellenix.xunai.imui.ui.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem;

import java.util.List;

/**
 * The chat screen's input bar: text field with send button, emoji button and the grid of more
 * actions that the chat screen hands in.
 */
public class InputLayout2 extends InputLayoutUI2 {

    /** Recording states: 1 recording, 2 stopped, 3 about to cancel, 4 too short, 5 failed. */
    public interface RecordListener {
        void onRecordStateChanged(int state);

        void onCancelRecord();
    }

    public interface OnSendListener {
        void onSend(String text);
    }

    private OnSendListener onSendListener;
    private Runnable showPermissionDescDialogCallback;

    public InputLayout2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initActions() {
        sendButton.setOnClickListener(this::onSendClicked);
        voiceSwitch.setOnClickListener(v -> {
            if (showPermissionDescDialogCallback != null) {
                showPermissionDescDialogCallback.run();
            }
        });
    }

    private void onSendClicked(View v) {
        CharSequence text = messageInput.getText();
        // An empty or blank field sends nothing.
        if (text == null || TextUtils.isEmpty(text.toString().trim()) || onSendListener == null) {
            return;
        }
        onSendListener.onSend(text.toString());
        messageInput.setText("");
    }

    @Override
    protected void openEmoji() {
        actionGrid.setVisibility(actionGrid.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public void setOnSendListener(OnSendListener listener) {
        this.onSendListener = listener;
    }

    public void setMoreItems(List<? extends InputMoreItem> items) {
        extraItems.clear();
        for (InputMoreItem item : items) {
            item.setChatInfo(chatInfo);
        }
        addMoreItems(new java.util.ArrayList<>(items));
    }

    public void setInputEnabled(boolean enabled) {
        messageInput.setEnabled(enabled);
        sendButton.setEnabled(enabled);
        actionGrid.setEnabled(enabled);
    }

    public void setShowPermissionDescDialogCallback(Runnable callback) {
        this.showPermissionDescDialogCallback = callback;
    }

    public void hideInputPanel() {
        actionGrid.setVisibility(GONE);
    }

    /** The screen is paused: the panel closes and no recording goes on. */
    public void pauseInput() {
        hideInputPanel();
    }
}
