/*
 * Shows and changes two privacy flags, hide location and hide wealth level, backed by server
 * requests. onCreate wires the clicks, then one status request fills three boolean fields and sets
 * the checked state of views a and b from the first two. Each toggle flips its field, sends the
 * new value, and flips it back if the request fails, so the field tracks the server's last
 * accepted value. The location toggle first asks for fine-location permission.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import app.util.LocationService;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityPrivacySettingBinding;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.HideLocationRequest;
import com.bellenix.xunai.function.mine.request.LevelSwitchRequest;
import com.bellenix.xunai.function.mine.request.StatusSettingRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.chat.VipDialog;

import app.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私设置
 */

public class PrivacySettingActivity extends SystemBarTintActivity {

	private ActivityPrivacySettingBinding binding;
	/**
	 * 隐藏位置
	 */
	private boolean hideLocation;

	/**
	 * 隐藏财富等级
	 */
	private boolean hideWealthLevel;

	/**
	 * 隐藏魅力等级
	 */
	private boolean hideCharmLevel;


	/**
	 * Sends one StatusSettingRequest for all the given types; the listener receives a single
	 * SettingStatusBean that covers them all.
	 */
	private void fetchSettings(ArrayList<Integer> types, ResultListener<SettingStatusBean> resultListener) {
		Task.create(this).with(new StatusSettingRequest(resultListener, types)).execute();
	}

	private void loadSettings() {
		ArrayList<Integer> types = new ArrayList<>();
		types.add(StatusSettingRequest.TYPE_FOUR);
		types.add(StatusSettingRequest.TYPE_THREE);
		types.add(StatusSettingRequest.TYPE_NINE);

		this.fetchSettings(types, new ResultListener<SettingStatusBean>() {
			@Override
			public void result(SettingStatusBean settingStatusBean) {
				// hideCharmLevel is loaded but never shown; it is only passed back to
				// LevelSwitchRequest, so that call resends the stored value unchanged.
				PrivacySettingActivity.this.hideLocation = settingStatusBean.isHideLocation;
				PrivacySettingActivity.this.hideWealthLevel = settingStatusBean.isHideWealthLevel;
				PrivacySettingActivity.this.hideCharmLevel = settingStatusBean.isHideCharmLevel;
				binding.a.setChecked(hideLocation);
				binding.b.setChecked(hideWealthLevel);
			}

			// On failure the fields keep their default of false and the views are not set.
			@Override
			public void fail(ResultCode resultCode) {
			}
		});

	}

	private void bindClickListeners() {
		binding.c.setOnClickListener(v -> {
			onBackClick(v);
		});

		binding.a.setOnClickListener(v -> {
			onLocationClick(v);
		});

		binding.b.setOnClickListener(v -> {
			onWealthLevelClick(v);
		});
	}

	private void onBackClick(View v) {
		finish();
	}

	/**
	 * Permission is requested on every click, before the flag changes.
	 */
	private void onLocationClick(View v) {
		PermissionUtils.with(Manifest.permission.ACCESS_FINE_LOCATION)
				.setMultiCallback(new PermissionUtils.MultiCallback() {
					@Override
					public void onGranted(List<String> permissionsGranted) {
						// The local flag is flipped only once permission is granted, then sent to
						// the server. A server failure flips it back and shows the message.
						hideLocation = !hideLocation;
						binding.a.setChecked(hideLocation);

						// Location updates start whenever permission is granted, whether the flag
						// was just turned on or off.
						LocationService.getInstance().startLocation();
						updateHideLocation();
					}

					@Override
					public void onDenied(List<String> permissionsDeniedForever,
										 List<String> permissionsDenied) {
						// Inverts the view's checked state and leaves hideLocation as it was.
						binding.a.setChecked(!binding.a.isChecked());
						ToastUtils.showShort("请在“手机设置-隐私-定位服务-APP名称”开启权限");
					}
				})
				.request();
	}

	private void onWealthLevelClick(View v) {
		toggleHideWealthLevel();
	}

	/**
	 * Sends the already-flipped hideLocation. Success needs no work, because the field and the
	 * view were updated before sending.
	 */
	private void updateHideLocation() {
		Task.create(this).with(new HideLocationRequest(new ResultListener<SettingStatusBean>() {
					@Override
					public void result(SettingStatusBean settingStatusBean) {

					}

					@Override
					public void fail(ResultCode resultCode) {
						hideLocation = !hideLocation;
						binding.a.setChecked(hideLocation);
						ToastUtils.showShort(resultCode.getMsg());
					}
				}, hideLocation))
				.execute();
	}

	/**
	 * The field is flipped before sending, but the view is updated only in the callbacks: on
	 * success to the new value, on failure back to the old one.
	 */
	private void toggleHideWealthLevel() {
		hideWealthLevel = !hideWealthLevel;
		Task.create(this).with(new LevelSwitchRequest(new ResultListener<SettingStatusBean>() {
			@Override
			public void result(SettingStatusBean settingStatusBean) {
				binding.b.setChecked(hideWealthLevel);
				if (hideWealthLevel) {
					ToastUtils.showShort("开启隐藏财富等级成功");
				} else {
					ToastUtils.showShort("关闭隐藏财富等级成功");
				}
			}

			@Override
			public void fail(ResultCode resultCode) {
				hideWealthLevel = !hideWealthLevel;
				binding.b.setChecked(hideWealthLevel);

				// 10026: VIP required
				if (resultCode.getCode() == 10026) {
					VipDialog vipDialog = new VipDialog(PrivacySettingActivity.this,
							"开通VIP即可开启“隐藏财富等级”功能，隐藏你的实力哦~");
					vipDialog.show();
				} else {
					ToastUtils.showShort(resultCode.getMsg());
				}
			}
		}, hideWealthLevel, hideCharmLevel))
				.execute();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_setting);
		bindClickListeners();
		loadSettings();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
