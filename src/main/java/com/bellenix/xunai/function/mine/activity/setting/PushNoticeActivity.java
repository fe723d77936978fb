/*
 * Lets the user toggle in-app message notifications (top card tip, ringtone, vibration), which
 * ImNotificationManager stores, plus a personalized recommendation flag kept per user in
 * BaseApplication.prefs. onCreate sets the layout, initViews finds the checkboxes and wires the
 * row clicks, then loadSwitchStates copies the manager's current values into the checkboxes. Each
 * row click computes the opposite of its checkbox, writes that value to the manager and then sets
 * the checkbox, so the two stay equal.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import app.util.AppUtils;
import app.config.AppConfigManager;
import account.UserSession;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.im.extra.ImNotificationManager;

/**
 * 消息推送设置页面
 */
public class PushNoticeActivity extends SystemBarTintActivity {

    /**
     * Unlike the other three checkboxes, this one saves through its own checked-change listener
     * rather than a row click.
     */
    private CheckBox recommendSwitch;
    private CheckBox topTipSwitch;
    private CheckBox voiceSwitch;
    private CheckBox vibrateSwitch;
    private View recommendRow;

    private void loadSwitchStates() {
        ImNotificationManager notificationManager = ImNotificationManager.getInstance();

        boolean isTopTip = notificationManager.isCardTipEnabled();
        topTipSwitch.setChecked(isTopTip);

        boolean isVoice = notificationManager.isRingtoneEnabled();
        voiceSwitch.setChecked(isVoice);

        boolean isVibrate = notificationManager.isVibrateEnabled();
        vibrateSwitch.setChecked(isVibrate);
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        this.recommendSwitch = this.findViewById(R.id.cbRecommendSwitch);
        topTipSwitch = this.findViewById(R.id.cbTopTipSwitch);
        this.findViewById(R.id.rlTopTipSwitch).setOnClickListener((v) -> {
            onTopTipClick(v);
        });

        voiceSwitch = this.findViewById(R.id.cbVoiceSwitch);
        this.findViewById(R.id.rlVoiceSwitch).setOnClickListener((v) -> {
            onVoiceClick(v);
        });

        vibrateSwitch = this.findViewById(R.id.cbVibrateSwitch);
        this.findViewById(R.id.rlVibrate).setOnClickListener((v) -> {
            onVibrateClick(v);
        });

        this.recommendRow = this.findViewById(R.id.rlRecommendSwitch);

        // The key is scoped to the user, for example uid 42 gives PERSONALIZED_RECOMMENDATION_42,
        // so each account on the device keeps its own choice; a missing key reads as true.
        String personalized_mark = "PERSONALIZED_RECOMMENDATION_" +
                UserSession.getUid();
        boolean recommendStatus = BaseApplication.prefs.getBoolean(personalized_mark, true);
        boolean canSee = AppConfigManager.getInstance().isRecommendSwitchVisible();

        // The checked state is set before the listener is attached, so loading the stored value
        // does not trigger a save.
        recommendSwitch.setChecked(recommendStatus);
        recommendSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each change is written and then saved immediately.
                BaseApplication.prefs.putBoolean(personalized_mark, isChecked);
                BaseApplication.prefs.save();
            }
        });
        // The row is hidden when AppConfigManager reports it not visible; the stored value and the
        // listener stay in place.
        this.recommendRow.setVisibility(canSee ? View.VISIBLE : View.GONE);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onTopTipClick(View v) {
        // The row click acts as the toggle: the checkbox's inverse is written to the manager first
        // and then shown, and only this switch also shows a toast.
        boolean isChecked = !this.topTipSwitch.isChecked();
        ImNotificationManager.getInstance().setCardTipEnabled(isChecked);
        topTipSwitch.setChecked(isChecked);
        AppUtils.showToast(this.getString(isChecked ?
                R.string.msg_top_switch_on : R.string.msg_top_switch_off));
    }

    private void onVoiceClick(View v) {
        boolean isChecked = !this.voiceSwitch.isChecked();
        ImNotificationManager.getInstance().setRingtoneEnabled(isChecked);
        voiceSwitch.setChecked(isChecked);
    }

    private void onVibrateClick(View v) {
        boolean isChecked = !this.vibrateSwitch.isChecked();
        ImNotificationManager.getInstance().setVibrateEnabled(isChecked);
        vibrateSwitch.setChecked(isChecked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_notice);
        initViews();
        // Must run after initViews, because it uses the checkbox fields assigned there.
        loadSwitchStates();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
