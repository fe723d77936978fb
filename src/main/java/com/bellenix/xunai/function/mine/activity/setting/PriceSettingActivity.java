/*
 * Lets the user view and change their charge for IM messages, voice calls and video calls, and
 * turn voice and video calls on or off. onCreate binds the layout and calls initData, which starts
 * two independent requests. One caches PriceSettings in priceSettings and fills the price rows;
 * the other loads call status and only then wires the two call switches. Tapping a price row opens
 * a wheel picker of that row's items, a pick opens a confirm dialog, and confirming sends
 * SetUserChargeRequest, which on success updates the cached user pid and the row text.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.sollatix.AlertDialogBuilder;
import app.toast.ToastUtils;
import account.UserSession;
import deeplink.DeepLinkRouter;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityChargeSettingBinding;
import com.bellenix.xunai.function.mine.bean.PriceSettingBean;
import com.bellenix.xunai.function.mine.bean.PriceSettingItem;
import com.bellenix.xunai.function.mine.bean.PriceSettings;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.PriceSettingsRequest;
import com.bellenix.xunai.function.mine.request.SetUserChargeRequest;
import com.bellenix.xunai.function.mine.request.StatusSettingRequest;
import com.bellenix.xunai.function.mine.request.VideoCallStatusRequest;
import com.bellenix.xunai.function.mine.request.VoiceCallStatusRequest;
import com.bellenix.xunai.view.WheelPickerDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * 收费标准设置
 */

public class PriceSettingActivity extends SystemBarTintActivity {
    /**
     * Assigned in onCreate before any request starts, because every request callback writes to
     * views through it.
     */
    private ActivityChargeSettingBinding binding;
    /**
     * Replaced each time a picker opens; the pick listener dismisses whichever dialog is current.
     */
    private WheelPickerDialog priceDialog;
    /**
     * Null until PriceSettingsRequest succeeds, and showPriceItemPicker, updateUserCharge and
     * toHowImproveCharm return early while it is null. After a successful charge change its beans'
     * user pids are updated in place, so the next picker preselects the new item.
     */
    private PriceSettings priceSettings;

    /**
     * The result is cached before the rows are bound because the picker and charge update read
     * this cache, not the views. On failure nothing is cached or bound, so the rows get no click
     * listeners.
     */
    private void loadPriceSettings() {
        Task.create(this).after(new PriceSettingsRequest(new ResultListener<PriceSettings>() {
            @Override
            public void result(PriceSettings settings) {
                priceSettings = settings;
                bindPriceSettings(settings);
            }

            @Override
            public void fail(ResultCode resultCode) {
            }
        })).execute();
    }

    /**
     * Asks for the TYPE_SIX and TYPE_SEVEN statuses in one request; the reply's allowVoiceCall and
     * allowVideoCall set the checked state of views b and a.
     */
    private void loadSettingStatus() {
        final ArrayList<Integer> status = new ArrayList<>();
        status.add(StatusSettingRequest.TYPE_SIX);
        status.add(StatusSettingRequest.TYPE_SEVEN);

        Task.create(this).with(new StatusSettingRequest(new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean settingStatusBean) {
                binding.b.setChecked(settingStatusBean.allowVoiceCall);
                binding.a.setChecked(settingStatusBean.allowVideoCall);

                // Click listeners are attached only once the status has arrived, so no toggle
                // request goes out before the starting state is known. The value sent is whatever
                // isChecked reports when the click is handled.
                binding.b.setOnClickListener(v -> {
                    Task.create(PriceSettingActivity.this).with(new VoiceCallStatusRequest(new ResultListener<Void>() {
                        @Override
                        public void result(Void v) {
                            ToastUtils.showShort(binding.b.isChecked() ?
                                    "已开启语音通话功能" : "已关闭语音通话功能");
                        }

                        @Override
                        public void fail(ResultCode resultCode) {
                            ToastUtils.showShort("" + resultCode.getMsg());
                            // The server rejected the change, so the checked state is inverted
                            // back to what it was before the click.
                            binding.b.setChecked(!binding.b.isChecked());
                        }
                    }, binding.b.isChecked())).execute();
                });

                binding.a.setOnClickListener(v -> {
                    Task.create(PriceSettingActivity.this).with(new VideoCallStatusRequest(new ResultListener<Void>() {
                        @Override
                        public void result(Void v) {
                            ToastUtils.showShort(binding.a.isChecked() ?
                                    "已开启视频通话功能" : "已关闭视频通话功能");
                        }

                        @Override
                        public void fail(ResultCode resultCode) {
                            ToastUtils.showShort("" + resultCode.getMsg());
                            binding.a.setChecked(!binding.a.isChecked());
                        }
                    }, binding.a.isChecked())).execute();
                });
            }

            @Override
            public void fail(ResultCode resultCode) {
                // If the status cannot be loaded, both views are disabled, because their real
                // state is unknown.
                ToastUtils.showShort("" + resultCode.getMsg());
                binding.b.setEnabled(false);
                binding.a.setEnabled(false);
            }
        }, status)).execute();
    }

    /**
     * The two loads run independently and may finish in either order. For audio-only sessions the
     * text of k is replaced.
     */
    private void initData() {
        loadPriceSettings();
        loadSettingStatus();

        if (UserSession.isAudioOnly()) {
            binding.k.setText("音频设置");
        }
    }

    /**
     * Hides each row whose bean reports isShow false. Only the voice bean is null-checked here,
     * and bindPriceRow later returns early for a null bean.
     */
    private void bindPriceSettings(PriceSettings settings) {
        if (!settings.getImMsgPrice().isShow()) {
            binding.e.setVisibility(View.GONE);
        }

        if (settings.getVoiceCallPrice() != null && !settings.getVoiceCallPrice().isShow()) {
            binding.h.setVisibility(View.GONE);
        }

        if (!settings.getVideoCallPrice().isShow()) {
            binding.f.setVisibility(View.GONE);
        }

        // Rows are bound even when hidden, so their text and click listeners are set either way.
        bindPriceRow(binding.e, settings.getImMsgPrice());
        bindPriceRow(binding.h, settings.getVoiceCallPrice());
        bindPriceRow(binding.f, settings.getVideoCallPrice());
    }

    /**
     * Builds the picker label by joining desc and detail with no separator, for example desc "A"
     * and detail "B" give "AB". A null or empty detail gives desc alone. The picker maps a chosen
     * label back to its item by finding its position in this label list.
     */
    private String describeItem(PriceSettingItem item) {
        if (item.getDetail() != null && item.getDetail().length() != 0) {
            return item.getDesc() + item.getDetail();
        }
        return item.getDesc();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onImPriceClick(TextView tvPrice, View v) {
        showPriceItemPicker(tvPrice);
    }

    private void onVoicePriceClick(TextView tvPrice, View v) {
        showPriceItemPicker(tvPrice);
    }

    private void onVideoPriceClick(TextView tvPrice, View v) {
        showPriceItemPicker(tvPrice);
    }

    private void onConfirmPriceItem(TextView tvPrice, PriceSettingItem item, View v) {
        updateUserCharge(tvPrice, item);
    }

    /**
     * Picks the price TextView and sets the row's click listener according to the row's view id,
     * then shows the desc of the item whose pid equals the bean's user pid. A null bean leaves the
     * row untouched, and a row id other than the three price rows throws IllegalStateException.
     */
    private void bindPriceRow(RelativeLayout rl, PriceSettingBean settingBean) {
        if (settingBean == null) {
            return;
        }
        TextView tvPrice;
        int id = rl.getId();
        if (id == R.id.rlImPrice) {
            tvPrice = binding.j;
            binding.e.setOnClickListener(v -> {
                onImPriceClick(tvPrice, v);
            });
        } else if (id == R.id.rlVoicePrice) {
            tvPrice = binding.m;
            binding.h.setOnClickListener(v -> {
                onVoicePriceClick(tvPrice, v);
            });
        } else if (id == R.id.rlVideoPrice) {
            tvPrice = binding.l;
            binding.f.setOnClickListener(v -> {
                onVideoPriceClick(tvPrice, v);
            });
        } else {
            throw new IllegalStateException("Unexpected value: " + rl.getId());
        }

        List<PriceSettingItem> items = settingBean.getItem();
        int userPid = settingBean.getUserPid();
        boolean empty = items.isEmpty();
        boolean handled = false;
        if (!empty) {
            for (int i = 0; i < items.size(); i++) {
                PriceSettingItem item = items.get(i);
                // Stops at the first match, so if several items share the user's pid the earliest
                // one is shown.
                if (item.getPid() == userPid) {
                    tvPrice.setText(item.getDesc());
                    handled = true;
                    break;
                }
            }
        }

        // Covers an empty item list or no matching pid: the price text is cleared instead of
        // keeping older text.
        if (!handled) {
            tvPrice.setText("");
        }
    }

    /**
     * The message is confirm_msg_price formatted with the item's desc. Only the OK button goes on
     * to updateUserCharge; the cancel handler is empty, so nothing is sent.
     */
    private void showConfirmDialog(TextView tvPrice, PriceSettingItem item) {
        AlertDialogBuilder builder = new AlertDialogBuilder(this);
        builder.setContentText(
                String.format(getResources().getString(R.string.confirm_msg_price),
                        item.getDesc()));
        builder.setCanceledOnTouchOutside(true);
        builder.setOkButton(R.string.str_confirm, (v) -> {
            onConfirmPriceItem(tvPrice, item, v);
        });
        builder.setCancelButton(R.string.str_think_about, (v) -> {
            onThinkAboutClick(v);
        });
        builder.show();
    }

    private static void onThinkAboutClick(View v) {
    }

    /**
     * Shows a failure message with one button whose handler does nothing.
     */
    private void showMessageDialog(String msg) {
        AlertDialogBuilder builder = new AlertDialogBuilder(this);
        builder.setContentText(msg);
        builder.setCanceledOnTouchOutside(true);
        builder.setOkButton(R.string.str_iknown, (v) -> {
            onKnownClick(v);
        });
        builder.show();
    }

    private static void onKnownClick(View v) {
    }

    /**
     * Maps the TextView id back to its PriceSettingBean, builds a label for every item, and
     * preselects the label of the item matching the user's pid. If the settings are not loaded,
     * the id is unknown, or no item matches, no picker appears.
     */
    private void showPriceItemPicker(TextView tvPrice) {
        if (this.priceSettings == null) {
            return;
        }

        PriceSettingBean settingBean = null;
        int id = tvPrice.getId();
        if (id == R.id.tvImPrice) {
            settingBean = this.priceSettings.getImMsgPrice();
        } else if (id == R.id.tvVoicePrice) {
            settingBean = this.priceSettings.getVoiceCallPrice();
        } else if (id == R.id.tvVideoPrice) {
            settingBean = this.priceSettings.getVideoCallPrice();
        }

        if (settingBean == null) {
            return;
        }

        PriceSettingBean tmpBean = settingBean;
        List<PriceSettingItem> items = settingBean.getItem();
        final List<String> descriptions = new ArrayList<>();
        PriceSettingItem selectItem = null;
        List<Object> currentDescription = new ArrayList<>();
        // This loop does not stop early, unlike the one in bindPriceRow, so with duplicate pids
        // the last match is preselected.
        for (int i = 0; i < items.size(); i++) {
            PriceSettingItem item = items.get(i);
            if (item.getPid() == tmpBean.getUserPid()) {
                selectItem = item;
            }
            descriptions.add(describeItem(item));
        }

        if (selectItem == null) {
            return;
        }

        currentDescription.add(describeItem(selectItem));

        priceDialog = new WheelPickerDialog(this);
        priceDialog.setItems(descriptions);
        priceDialog.showPickerOfType(0);
        priceDialog.setValuesAndSelect(currentDescription);
        priceDialog.setCyclic(false);
        priceDialog.setOnPickListener(new WheelPickerDialog.OnPickListener() {
            @Override
            public void onPicked(String... selectedValues) {
                String selectDescriptor = selectedValues[0];
                // descriptions was filled in the same order as items, so a label's position in
                // descriptions is also its position in items.
                int selectedIndex = descriptions.indexOf(selectDescriptor);
                PriceSettingItem selectItem = items.get(selectedIndex);
                showConfirmDialog(tvPrice, selectItem);
                priceDialog.dismiss();
            }
        });
        priceDialog.show();
    }

    /**
     * Sends the chosen pid together with a type code taken from the TextView id: 0 for IM, 1 for
     * voice, 2 for video. The cache and the row text change only after the server accepts, so a
     * failure leaves the old price shown and reports the server message in a dialog.
     */
    private void updateUserCharge(TextView tvPrice, PriceSettingItem item) {
        if (this.priceSettings == null) {
            return;
        }

        int type = -1;
        PriceSettingBean settingBean = null;
        int id = tvPrice.getId();
        if (id == R.id.tvImPrice) {
            type = 0;
            settingBean = this.priceSettings.getImMsgPrice();
        } else if (id == R.id.tvVoicePrice) {
            type = 1;
            settingBean = this.priceSettings.getVoiceCallPrice();
        } else if (id == R.id.tvVideoPrice) {
            type = 2;
            settingBean = this.priceSettings.getVideoCallPrice();
        }

        PriceSettingBean tmpSettingBean = settingBean;

        Task.create(this).after(new SetUserChargeRequest(new ResultListener<Void>() {
            @Override
            public void result(Void aVoid) {
                // Updating the cached bean keeps later pickers and the shown text consistent with
                // the server.
                tmpSettingBean.setUserPid(item.getPid());
                tvPrice.setText(item.getDesc());
            }

            @Override
            public void fail(ResultCode resultCode) {
                showMessageDialog(resultCode.getMsg());
            }
        }, type, item.getPid())).execute();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only when the context is not an Activity, because Android
     * requires a new task when an activity is started from a context outside an activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, PriceSettingActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, because the load callbacks write to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        initData();
    }

    /**
     * Opens the payment instruction URL from the loaded settings through DeepLinkRouter, and does
     * nothing before the settings arrive.
     */
    public void toHowImproveCharm(View v) {
        if (priceSettings == null) {
            return;
        }

        DeepLinkRouter.route(this, priceSettings.getPaymentInstructionUrl());
    }
}
