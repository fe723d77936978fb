/*
 * One entry of the input panel's action grid. It holds the icon, the title and the action type,
 * plus the chat it acts on. The empty methods are hooks for subclasses to fill in. setChatInfo
 * passes each new chat to onInputChanged, and the click action calls onAction.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore;

import android.view.View;

import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo;

/**
 * One action of the input panel: icon, title, action type and the chat it acts on. A tap runs
 * onAction with the chat id and the action type.
 */
public class InputMoreItem {

    private int iconResId;
    private int titleResId;
    private int actionType;
    private ChatInfo chatInfo;

    /**
     * This does nothing here. Subclasses put the real action in this method.
     */
    public void onAction(String title, int type) {
    }

    public void onBindView(View view) {
    }

    public void onUnbindView(View view) {
    }

    public void onInputChanged(ChatInfo chatInfo) {
    }

    public Runnable getClickAction() {
        // The chat id and the action type are read when the action runs, not when the Runnable is
        // made. With no chat set, the id passed is null.
        return () -> onAction(getChatId(), getActionType());
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getActionType() {
        return actionType;
    }

    public int getActionId() {
        // Returns the same value as getActionType.
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public String getChatId() {
        // Returns null until a chat is set, and again after a null chat is set.
        return chatInfo == null ? null : chatInfo.getId();
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        // The hook runs on every set, including a null chat or the same chat set twice.
        onInputChanged(chatInfo);
    }
}
