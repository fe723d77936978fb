/*
 * Base chat input bar that inflates chat_input_layout into itself, caches its buttons and text
 * field, and then hands further setup to a subclass through initSubViews. addDefaultMoreItems
 * builds the attachment entries (picture, camera, video, file). Each entry first offers its action
 * id to an optional interceptor and otherwise calls the matching abstract open method.
 * checkPermissions lets subclasses test the storage permissions plus the permission specific to an
 * action before they open anything. keepSendVisible pins the send button on and freezes the more
 * button.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import app.ids.DrawableIds;
import com.hywh.tcata.R;
import app.ids.StringIds;
import app.ids.ViewIds;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionHelper;

public abstract class InputLayoutUI extends LinearLayout {

    private static String TAG = InputLayoutUI.class.getSimpleName();

    protected ImageView voiceSwitch;
    protected Button voiceInputButton;
    protected ImageView faceButton;
    protected Button sendButton;
    protected ImageView moreButton;
    protected AppCompatEditText messageInput;
    protected View moreGroups;
    protected AppCompatActivity activity;
    protected ChatInfo chatInfo;
    /**
     * When true, setSendButtonVisible always shows send and setMoreButtonVisible ignores every
     * request, so the more button keeps whatever visibility it last had.
     */
    protected boolean keepSendVisible;

    protected Object extraTag;

    /**
     * Each hide flag suppresses one default entry in addDefaultMoreItems; all start false, so by
     * default all four entries are built.
     */
    private boolean hidePicture;
    private boolean hideCamera;
    private boolean hideVideo;

    private boolean hideFile;

    /**
     * moreItems is rebuilt by addDefaultMoreItems; extraItems holds entries that are appended
     * after the defaults on each rebuild.
     */
    protected List<InputMoreItem> moreItems = new ArrayList<>();
    protected List<InputMoreItem> extraItems = new ArrayList<>();
    /**
     * Optional hook; while it is null, every more-item action goes straight to its open method.
     */
    private InputInterceptor moreInterceptor;

    public InputLayoutUI(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InputLayoutUI(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // The cast requires an AppCompatActivity as the view's context; any other context throws
        // ClassCastException here, during construction.
        activity = (AppCompatActivity) getContext();
        // Attaching to this makes the inflated views children of this LinearLayout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(activity).inflate(R.layout.chat_input_layout, this);
        moreGroups = findViewById(ViewIds.more_groups);
        voiceInputButton =  findViewById(ViewIds.chat_voice_input);
        voiceSwitch =  findViewById(ViewIds.voice_input_switch);
        faceButton =  findViewById(ViewIds.face_btn);
        moreButton =  findViewById(ViewIds.more_btn);
        sendButton =  findViewById(ViewIds.send_btn);
        messageInput =  findViewById(ViewIds.chat_message_input);

        // Called from the constructor, so a subclass override runs before the subclass's own field
        // initializers and constructor body and must rely only on the views cached above.
        initSubViews();
    }

    protected abstract void initSubViews();

    protected void addDefaultMoreItems() {
        // Clearing first means repeated calls rebuild the defaults rather than duplicate them.
        moreItems.clear();

        if (!hidePicture) {
            InputMoreItem item = new InputMoreItem() {
                @Override
                public void onAction(String title, int type) {
                    // A true result from the interceptor consumes the tap; e.g. an interceptor
                    // returning true for this item's id stops openPicture from running.
                    boolean eat = moreInterceptor != null && moreInterceptor.intercept(getActionId());
                    if (!eat) {
                        openPicture();
                    }
                }
            };
            item.setIconResId(DrawableIds.ic_more_picture);
            item.setTitleResId(StringIds.pic);
            // Action types match the table in checkPermissions: 4 picture, 1 camera, 3 video, 5
            // file.
            item.setActionType(4);
            moreItems.add(item);
        }

        if (!hideCamera) {
            InputMoreItem item = new InputMoreItem() {
                @Override
                public void onAction(String title, int type) {
                    boolean eat = moreInterceptor != null && moreInterceptor.intercept(getActionId());

                    if (!eat) {
                        openCamera();
                    }
                }
            };
            item.setIconResId(DrawableIds.ic_more_camera);
            item.setTitleResId(StringIds.photo);
            item.setActionType(1);
            moreItems.add(item);
        }

        if (!hideVideo) {
            InputMoreItem item = new InputMoreItem() {
                @Override
                public void onAction(String title, int type) {
                    boolean eat = moreInterceptor != null && moreInterceptor.intercept(getActionId());

                    if (!eat) {
                        openVideo();
                    }
                }
            };
            item.setIconResId(DrawableIds.ic_more_video);
            item.setTitleResId(StringIds.video);
            item.setActionType(3);
            moreItems.add(item);
        }

        if(!hideFile){
            InputMoreItem item = new InputMoreItem() {
                @Override
                public void onAction(String title, int type) {
                    boolean eat = moreInterceptor != null && moreInterceptor.intercept(getActionId());

                    if (!eat) {
                        openFile();
                    }
                }
            };
            item.setIconResId(DrawableIds.ic_more_file);
            item.setTitleResId(StringIds.file);
            item.setActionType(5);
            moreItems.add(item);
        }
        onMoreItemsChanged();
        // Extras go after the defaults, so with no hide flag set and two extras the list holds six
        // entries: picture, camera, video, file, extra1, extra2.
        moreItems.addAll(extraItems);
    }

    protected abstract void openPicture();

    protected abstract void openCamera();

    protected abstract void openVideo();

    protected abstract void openFile();

    private void onMoreItemsChanged() {

    }

    /**
     * Storage read and write are required for every action, and only then is the action's own
     * permission checked. Example: action 3 returns true only if camera and record-audio are both
     * granted, while an unlisted action such as 7 passes once storage is granted.
     */
    protected boolean checkPermissions(int action) {
        if (!PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }
        if (!PermissionHelper.hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return false;
        }

        // action types: 1 camera, 2 audio, 3 video, 4 picture, 5 file
        if (action == 5 || action == 4) {
            return true;
        }

        if (action == 1) {
            return PermissionHelper.hasPermission(activity, Manifest.permission.CAMERA);
        }

        if (action == 2) {
            return PermissionHelper.hasPermission(activity, Manifest.permission.RECORD_AUDIO);
        }

        if (action == 3) {
            return PermissionHelper.hasPermission(activity, Manifest.permission.CAMERA)
                    && PermissionHelper.hasPermission(activity, Manifest.permission.RECORD_AUDIO);
        }

        return true;
    }

    /**
     * v is a View visibility constant; it is ignored entirely while keepSendVisible is set.
     */
    protected void setMoreButtonVisible(int v) {
        if (keepSendVisible) {
            return;
        }
        moreButton.setVisibility(v);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public EditText getInputText() {
        return messageInput;
    }

    /**
     * With keepSendVisible set, v is discarded and the button is forced to VISIBLE.
     */
    protected void setSendButtonVisible(int v) {
        if (keepSendVisible) {
            sendButton.setVisibility(VISIBLE);
        } else {
            sendButton.setVisibility(v);
        }
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    /**
     * Replaces any previous interceptor; passing null restores the default handling for every
     * entry.
     */
    public void setMoreInputEventInterceptor(InputInterceptor interceptor) {
        this.moreInterceptor = interceptor;
    }
}
