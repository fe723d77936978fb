/*
 * Runs the screen for publishing a video post: the user types text, adds topics, picks one video
 * and submits. videoInfo holds the picked video and is the only state the publish step checks; it
 * is set from the result for request 321 and cleared by the delete button. The static
 * isTopicCountValid is also used by the image publish screen to limit topics. publishVideo builds
 * a Moment of type 3 with the text and video, hands it to UploadManager2 and closes with
 * RESULT_OK.
 */
package com.bellenix.xunai.function.publish;

import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.utils.VideoActivity;
import com.bellenix.xunai.utils.videoSelect.VideoSelectActivity;
import com.bellenix.xunai.view.CustomDialogFragment;
import com.renrerel.devkit.media.core.MediaController;

import app.toast.ToastUtils;

import app.topic.TopicSelectPopup;

import dialog.DialogCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.upload.UploadManager2;

import ui.topic.TopicClickableSpan;

public class PublishVideoActivity extends SystemBarTintActivity {
    /**
     * Null until a video is picked and again after clearVideo; it decides whether tapping the
     * cover plays or selects a video.
     */
    private VideoInfo videoInfo;
    private ImageView videoCover;
    private ImageView deleteButton;
    private EditText contentEdit;
    private int hashTagColor;
    private String topicPattern;
    private TextView counterView;
    private CustomDialogFragment cancelDialog;
    private CommonToolBar toolBar;
    private String counterFormat;
    private LinearLayout topicLayout;
    private TextView nextButton;
    /**
     * Shown on the cover when no video is chosen; restored by clearVideo.
     */
    private Drawable placeholderDrawable;


    /**
     * 文本中#的数量达到10个时返回false
     */
    public static boolean isTopicCountValid(Context context, String text) {
        // Only '#' is ever stored, so the map holds at most one count.
        Map<Character, Integer> map = new HashMap<>();
        for (int i = 0; i < text.length(); i++) {
            Character c = text.charAt(i);
            if (c.equals('#')) {
                if (map.containsKey(c)) {
                    int num = map.get(c) == null ? 0 : map.get(c);
                    num += 1;
                    // The check happens when a '#' is counted, so nine '#' return true and the
                    // tenth returns false before the rest of the text is read.
                    if (num >= 10) {
                        return false;
                    }
                    map.remove(c);
                    map.put(c, num);
                } else {
                    map.put(c, 1);
                }
            }
        }
        return true;
    }

    private void showCancelDialog(View v) {
        if (cancelDialog == null) {
            cancelDialog = CustomDialogFragment.newInstance(R.drawable.tc_cancel,
                    getString(R.string.cancel_publish),
                    getString(R.string.cancel_publish_hint),
                    getString(R.string.cancel_painfully),
                    getString(R.string.hand_slipped));

            cancelDialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {
                    PublishVideoActivity.this.finish();
                }

            });

        }
        cancelDialog.show(getSupportFragmentManager(), "cancel_publish");
    }

    private void insertTopic(String topic) {
        // Appends the topic after a space and rebuilds all spans from the full text, then moves
        // the caret to the end.
        contentEdit.setText(highlightTopics(contentEdit.getText().toString() + " " + topic));
        contentEdit.setSelection(contentEdit.length());
    }

    private void showVideoCover() {
        videoCover.setVisibility(View.VISIBLE);
    }

    /**
     * 弹出话题列表
     */
    private void showTopicPicker(View v) {
        if (isTopicCountValid(this, contentEdit.getText().toString())) {
            // The video cover is hidden while the popup is open and shown again by the dismiss
            // listener.
            TopicSelectPopup selectPopup = new TopicSelectPopup(this);
            selectPopup.show(getWindow().getDecorView().findViewById(android.R.id.content), topic -> insertTopic(topic));
            selectPopup.setOnDismissListener(() -> showVideoCover());
            videoCover.setVisibility(View.GONE);
        } else {
            ToastUtils.showShort(getString(R.string.tips_max_topic_selection));
        }
    }

    private void clearVideo(View view) {
        deleteButton.setVisibility(View.GONE);
        // Resets the cover and hides the delete button; a later publish is then refused until
        // another video is picked.
        videoCover.setImageDrawable(placeholderDrawable);
        videoInfo = null;
    }

    private void openVideo(View view) {
        if (videoInfo != null) {
            // The player gets a new VideoInfo carrying only the source of the picked video.
            VideoInfo info = new VideoInfo();
            info.setSrc(videoInfo.getSrc());
            VideoActivity.start(this, info);
        } else {
            // Request code 321 matches the one checked in onActivityResult.
            VideoSelectActivity.startSelect(this, 321, null, true);
        }
    }



    private void publishVideo(View view) {
        if (videoInfo != null) {
            Moment moment = new Moment();
            // Type 3 marks a video moment; the image screen uses type 1.
            moment.setMomentType(3);
            MomentInfo momentInfo = new MomentInfo();
            moment.setMomentInfo(momentInfo);
            // The text is sent as typed, so empty text is sent as an empty string.
            momentInfo.setContent(contentEdit.getText().toString());
            momentInfo.setVideoInfo(videoInfo);
            UploadManager2.getInstance().publish(moment);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            ToastUtils.showShort(getString(R.string.str_video_error));
        }
    }

    /**
     * 设置输入框输入话题时#xx#的样式
     */
    private SpannableStringBuilder highlightTopics(String msg) {
        Pattern pattern = Pattern.compile(topicPattern);
        Matcher matcher = pattern.matcher(msg);
        SpannableStringBuilder sb = new SpannableStringBuilder(msg);
        if (matcher.matches()) {
            String val = matcher.group(1);
            sb.setSpan(new TopicClickableSpan(hashTagColor, val), matcher.start(), matcher.end(),

                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        while (matcher.find()) {
            String val = matcher.group(1);
            sb.setSpan(new TopicClickableSpan(hashTagColor, val), matcher.start(), matcher.end(),

                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    public static void start(Context context, String topicName) {
        Intent intent = new Intent(context, PublishVideoActivity.class);
        if (!TextUtils.isEmpty(topicName)) {
            // The topic name is wrapped by the str_topic_wrapper format before being put in the
            // box by onCreate.
            intent.putExtra("topicName", ResourceUtils.getFormattedString(R.string.str_topic_wrapper, topicName));
        }
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 321 is used; the video arrives as a serialized
        // VideoInfo under "info".
        if (resultCode == Activity.RESULT_OK && requestCode == 321) {
            VideoInfo info = (VideoInfo) data.getSerializableExtra("info");
            if (info != null) {
                videoInfo = info;
                // The cover image is loaded from the video's cover source and the delete button
                // appears, matching the state clearVideo undoes.
                ImageLoader2.getInstance().load(videoInfo.getCoverSrc(), videoCover);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_video);
        // Resets MediaController's current state before the screen sets up its views.
        MediaController.RESET_CURRENT();
        hashTagColor = getResources().getColor(R.color.square_hash_tag);
        counterFormat = getResources().getString(R.string.viewpager_indicator);
        topicPattern = getResources().getString(R.string.hash_tag_match);
        placeholderDrawable=getResources().getDrawable(R.drawable.ic_select_video);

        topicLayout = findViewById(R.id.ll_add_topic);
        videoCover = findViewById(R.id.iv_video);
        counterView = findViewById(R.id.tv_counter);
        contentEdit = findViewById(R.id.et_input);
        deleteButton = findViewById(R.id.iv_video_delete);
        nextButton = findViewById(R.id.tv_next);
        toolBar = findViewById(R.id.action_bar);
        // A topic passed to start fills the box with the caret placed after it.
        String topicName = getIntent().getStringExtra("topicName");
        if (!TextUtils.isEmpty(topicName)) {
            contentEdit.setText(topicName);
            contentEdit.setSelection(topicName.length());
        }

        toolBar.setOnBackListener(v -> showCancelDialog(v));
        topicLayout.setOnClickListener(v -> showTopicPicker(v));

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fills the counter format with the text length and 120, so 30 characters give the
                // values 30 and 120.
                counterView.setText(String.format(counterFormat, contentEdit.getText().toString().length(), 120));
            }
        });
        deleteButton.setOnClickListener(v -> clearVideo(v));
        videoCover.setOnClickListener(v -> openVideo(v));
        nextButton.setOnClickListener(v -> publishVideo(v));
    }
}
