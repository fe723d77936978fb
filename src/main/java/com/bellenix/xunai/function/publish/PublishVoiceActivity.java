/*
 * Lets the user add text and hashtag topics to a recorded voice clip and then publish it. onCreate
 * reads the clip's paths, its duration in milliseconds and its background-voice data from the
 * launching Intent, then builds the views and a player for the MP3. Topics picked from a popup, or
 * returned under request code 106, are appended to the text, and the whole text is highlighted
 * again. Saving packs the text and clip data into a moment, hands it to the upload manager and
 * finishes with RESULT_OK. Confirming the cancel dialog finishes with RESULT_CANCELED.
 */
package com.bellenix.xunai.function.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.bellenix.xunai.view.CustomDialogFragment;
import com.bellenix.xunai.view.LoadingHelper;
import com.renrerel.devkit.media.AudioPlayBig;

import app.toast.ToastUtils;

import app.topic.TopicSelectPopup;

import dialog.DialogCallback;

import app.upload.UploadManager2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ui.topic.TopicClickableSpan;

public class PublishVoiceActivity extends SystemBarTintActivity {

    private FrameLayout playerContainer;
    private EditText contentEdit;
    /**
     * Format string filled with the current text length and the fixed limit 120.
     */
    private String counterFormat;
    private TextView counterView;
    private AudioPlayBig audioPlayer;
    /**
     * MP3 file of the clip: the player plays it and save stores it as the voice source.
     */
    private String mp3Path;
    /**
     * Second path from the recorder, saved as the voice's PCM source.
     */
    private String mediaPath;
    private LinearLayout addTopicView;
    /**
     * Pattern read from resources; group 1 of each match becomes the topic name of its span.
     */
    private String hashTagRegex;
    private int hashTagColor;
    /**
     * Clip length in milliseconds; 0 when the extra is missing.
     */
    private long duration;
    /**
     * Built on the first cancel tap and reused on later taps.
     */
    private CustomDialogFragment cancelDialog;
    /**
     * Passed through unchanged to VoiceInfo; 0 when the extra is missing.
     */
    private int hasBgVoice;
    private String bgVoiceId;
    private List<String> topics = new ArrayList<>();

    /**
     * Keys must match those written by start(). bgVoiceId stays null when start() got an empty id,
     * because that extra is then never put.
     */
    private void readIntentExtras() {
        mediaPath = getIntent().getStringExtra("PATH");
        mp3Path = getIntent().getStringExtra("MP3_PATH");
        duration = getIntent().getLongExtra("DURATION", 0);
        hasBgVoice = getIntent().getIntExtra("HAS_VOICE_BG", 0);
        bgVoiceId = getIntent().getStringExtra("ID");
    }

    private void initViews() {
        hashTagRegex = getResources().getString(R.string.hash_tag_match);
        hashTagColor = getResources().getColor(R.color.square_hash_tag);
        counterFormat = getResources().getString(R.string.viewpager_indicator);
        addTopicView = findViewById(R.id.ll_add_topic);
        addTopicView.setOnClickListener(this::onAddTopicClick);

        counterView = findViewById(R.id.tv_counter);

        findViewById(R.id.iv_back).setOnClickListener(this::onCancelClick);

        findViewById(R.id.btn_save).setOnClickListener(this::onSaveClick);

        contentEdit = findViewById(R.id.edt_content);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every character of the text. For example, 37 typed characters fill the
                // format with 37 and 120.
                counterView.setText(String.format(counterFormat, contentEdit.getText().toString().length(), 120));
            }
        });

        playerContainer = findViewById(R.id.fl_container);
        audioPlayer = new AudioPlayBig(this, playerContainer);
        // The player takes whole seconds, so 65400 ms is cut down to 65.
        audioPlayer.setUp(mp3Path, (int) (duration / 1000));
    }

    /**
     * Appends a space and the topic to the end of the existing text. It then rebuilds all spans
     * over the result and moves the cursor to the end, so typing continues after the topic.
     */
    private void appendTopic(String name) {
        String oldText = contentEdit.getText().toString();
        StringBuilder sb = new StringBuilder(oldText);
        sb.append(" ");
        sb.append(name);
        contentEdit.setText(highlightTopics(sb.toString()));
        contentEdit.setSelection(contentEdit.length());
    }

    private void onAddTopicClick(View v) {
        // The topic count check is done by PublishVideoActivity on the current text. When it
        // fails, no popup opens and a toast explains the limit.
        if (PublishVideoActivity.isTopicCountValid(this, contentEdit.getText().toString())) {
            TopicSelectPopup popup = new TopicSelectPopup(this);
            // The popup is anchored to the window's content view and passes the chosen name to
            // appendTopic.
            popup.show(getWindow().getDecorView().findViewById(android.R.id.content), this::appendTopic);
        } else {
            ToastUtils.showShort(R.string.topic_count_limit);
        }
    }

    private void onCancelClick(View v) {
        if (cancelDialog == null) {
            cancelDialog = CustomDialogFragment.newInstance(R.drawable.tc_cancel, getString(R.string.cancel_publish), getString(R.string.cancel_publish_hint), getString(R.string.cancel_painfully), getString(R.string.hand_slipped));
            cancelDialog.setCallback(new DialogCallback() {
                @Override
                public void onPositive() {
                    // The recording screen that launched this one closes itself on
                    // RESULT_CANCELED, so cancelling here leaves both screens.
                    setResult(RESULT_CANCELED);
                    finish();
                }
            });
        }
        cancelDialog.show(getSupportFragmentManager(), "cancel_publish");
    }

    /**
     * Builds the moment from scratch on each tap: moment type is set to the fixed value 2, empty
     * text is stored as "" rather than left unset, the duration goes in as int milliseconds, and
     * the background voice id is set only when it is non-empty.
     */
    private void onSaveClick(View v) {
        Moment moment = new Moment();
        moment.setMomentType(2);
        MomentInfo momentInfo = new MomentInfo();
        if (!TextUtils.isEmpty(contentEdit.getText().toString())) {
            momentInfo.setContent(contentEdit.getText().toString());
        } else {
            momentInfo.setContent("");
        }
        VoiceInfo voiceInfo = new VoiceInfo();
        voiceInfo.setSrc(mp3Path);
        voiceInfo.setPcmSrc(mediaPath);
        voiceInfo.setDuration((int) duration);
        if (!TextUtils.isEmpty(bgVoiceId)) {
            voiceInfo.setBgVoiceId(bgVoiceId);
        }
        voiceInfo.setHasBgVoice(hasBgVoice);
        momentInfo.setVoiceInfo(voiceInfo);
        moment.setMomentInfo(momentInfo);
        // Upload is handed to the manager, and the screen finishes with RESULT_OK at once without
        // waiting for it.
        UploadManager2.getInstance().publish(moment);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Compiles the resource regex on each call and wraps matches in clickable spans coloured with
     * hashTagColor, each carrying group 1 as its topic name. A whole-text match is spanned first,
     * then find() looks for further matches. Spans are rebuilt from plain text every time, so
     * spans from earlier calls are not carried over.
     */
    private SpannableStringBuilder highlightTopics(String content) {
        Pattern pattern = Pattern.compile(hashTagRegex);
        Matcher matcher = pattern.matcher(content);
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        String topicName;
        if (matcher.matches()) {
            topicName = matcher.group(1);
            style.setSpan(new TopicClickableSpan(hashTagColor, topicName), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        while (matcher.find()) {
            topicName = matcher.group(1);
            style.setSpan(new TopicClickableSpan(hashTagColor, topicName), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return style;
    }

    /**
     * Intent keys must match readIntentExtras, and the ID extra is left out when id is null or
     * empty. Request code 102 is the code PublishVoiceRecordActivity checks before passing
     * RESULT_OK up.
     */
    public static void start(Activity activity, String path, String mp3Path, long duration, int hasBgVoice, String id) {
        Intent intent = new Intent(activity, PublishVoiceActivity.class);
        intent.putExtra("PATH", path);
        intent.putExtra("MP3_PATH", mp3Path);
        intent.putExtra("DURATION", duration);
        intent.putExtra("HAS_VOICE_BG", hasBgVoice);
        if (!TextUtils.isEmpty(id)) {
            intent.putExtra("ID", id);
        }
        activity.startActivityForResult(intent, 102);
    }

    /**
     * Only RESULT_OK with request code 106 is handled. The "result" extra is appended as a topic
     * in the same way as appendTopic.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 106) {
                String oldText = contentEdit.getText().toString();
                String topic = data.getStringExtra("result");
                StringBuilder sb = new StringBuilder(oldText);
                sb.append(" ").append(topic);
                contentEdit.setText(highlightTopics(sb.toString()));
                contentEdit.setSelection(contentEdit.length());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_voice);
        // Extras must be read before initViews, because it sets up the player with mp3Path and
        // duration.
        readIntentExtras();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the clip player and also dismisses the shared loading indicator.
        if (audioPlayer != null) {
            audioPlayer.onDestroy();
        }
        LoadingHelper.getInstance().dismiss();
    }
}
