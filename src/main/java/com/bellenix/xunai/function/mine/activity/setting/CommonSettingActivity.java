/*
 * Shows and toggles the user's notification and matching settings, with rows chosen by the
 * account's gender. onCreate wires the handlers in initView, then loadSettingStatus fetches the
 * current states through StatusSettingRequest and sets the switches. Each toggle reads its
 * switch's current state, sends the opposite value through its own request, and flips the switch
 * only on success, so a failed request leaves it unchanged. Genders 1 and 2 share the sollatix row
 * but drive different requests. Any other value gets only the honey-online and back handlers and
 * no status load.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.AccostedStatusRequest;
import com.bellenix.xunai.function.mine.request.CupidStatusRequest;
import com.bellenix.xunai.function.mine.request.GreetMsgPushStatusRequest;
import com.bellenix.xunai.function.mine.request.SetHoneyOnlineRequest;
import com.bellenix.xunai.function.mine.request.StatusSettingRequest;
import account.UserSession;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;

/**
 * 通用设置
 */

public class CommonSettingActivity extends SystemBarTintActivity {

    private CheckBox sollatixSwitch;
    private TextView sollatixTitle;
    private TextView sollatixTip;
    private CheckBox honeyOnlineSwitch;
    private CheckBox greetSwitch;

    /**
     * Every caller passes its own type list and reads different SettingStatusBean fields from the
     * single response.
     */
    private void fetchSettings(final ArrayList<Integer> types, ResultListener<SettingStatusBean> callback) {
        Task.create(this).with(new StatusSettingRequest(callback, types)).execute();
    }

    /**
     * Loads the setting status matching the current user's gender.
     */
    private void loadSettingStatus() {
        UserSession.getInstance();
        int gender = UserSession.getAccountInfo()
                .getGender();
        // Values other than 1 and 2 match no case, so nothing is fetched and every switch keeps
        // its layout state.
        switch (gender) {
            case 2:
                loadCupidSettings();
                break;

            case 1:
                loadMaleSettings();
                break;
        }
    }

    private void initView() {
        sollatixSwitch = (CheckBox) findViewById(R.id.swSollatix);
        sollatixTitle = findViewById(R.id.tvSollatix);
        sollatixTip = findViewById(R.id.tipsSollatix);
        honeyOnlineSwitch = findViewById(R.id.swHoneyOnline);
        // The listener is on the whole row, not the CheckBox; the handler works out the new value
        // from the switch's checked state.
        findViewById(R.id.itemHoneyOnline).setOnClickListener(this::onHoneyOnlineClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // This switch must match loadSettingStatus so each switch is wired to the same status it
        // displays. Any other gender leaves the sollatix and greet items without handlers.
        int gender = UserSession.getAccountInfo().getGender();
        switch (gender) {
            case 1:
                findViewById(R.id.itemSollatix).setOnClickListener(this::onSollatixClick);
                sollatixTitle.setText(R.string.today_s_lot);
                View viewGreet = findViewById(R.id.itemGreet);
                // greetSwitch is assigned only in this branch, so it is null for every gender
                // except 1; onGreetClick and loadMaleSettings use it and are reached only for
                // gender 1.
                greetSwitch = viewGreet.findViewById(R.id.swGreet);
                viewGreet.setVisibility(View.VISIBLE);
                viewGreet.setOnClickListener(this::onGreetClick);
                break;

            case 2:
                // For gender 2 the same sollatix row and switch drive CupidStatusRequest instead of
                // AccostedStatusRequest.
                findViewById(R.id.itemSollatix).setOnClickListener(this::onSollatixFemaleClick);
                sollatixTitle.setText(R.string.Cupid_WirePull);
                sollatixTip.setText(R.string.common_use_setting_female_tip);
                break;
        }
    }

    private void onHoneyOnlineClick(View view) {
        final boolean isChecked = honeyOnlineSwitch.isChecked();
        // Uses an HttpCallBack that ignores failure, so the switch stays as it was when the
        // request fails.
        setHoneyOnline(8, !isChecked, new HttpCallBack<Void>() {
            @Override
            public void callback(boolean success, Void value, ResultCode errorMsg) {
                if (success) {
                    // isChecked was captured at click time, so the switch is set to the opposite
                    // of that state; for example, if it was checked at the click and the server
                    // succeeds, it becomes unchecked.
                    honeyOnlineSwitch.setChecked(!isChecked);
                }
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSollatixClick(View v) {
        final boolean isSollatixChecked = sollatixSwitch.isChecked();
        setSollatixStatus(new ResultListener<Void>() {
            @Override
            public void result(Void value) {
                sollatixSwitch.setChecked(!isSollatixChecked);
            }

            @Override
            public void fail(ResultCode errorMsg) {

            }
        }, !isSollatixChecked);
    }

    private void onGreetClick(View view) {
        final boolean isChecked = greetSwitch.isChecked();
        setGreetPush(new ResultListener<Void>() {
            @Override
            public void result(Void value) {
                greetSwitch.setChecked(!isChecked);
            }

            @Override
            public void fail(ResultCode errorMsg) {
            }
        }, !isChecked);
    }

    private void onSollatixFemaleClick(View v) {
        final boolean isSollatixChecked = sollatixSwitch.isChecked();
        setCupidPush(new ResultListener<Void>() {
            @Override
            public void result(Void value) {
                sollatixSwitch.setChecked(!isSollatixChecked);
            }

            @Override
            public void fail(ResultCode errorMsg) {

            }
        }, !isSollatixChecked);
    }

    /**
     * push is the new desired state; this gender-1 request is paired with accostedPopStatus when
     * loading.
     */
    private void setSollatixStatus(final ResultListener<Void> listener, boolean push) {
        Task.create(this).with(new AccostedStatusRequest(listener, push)).execute();
    }

    private void setCupidPush(final ResultListener<Void> listener, boolean open) {
        Task.create(this)
                .with(new CupidStatusRequest(listener, open))
                .execute();
    }

    private void setGreetPush(final ResultListener<Void> listener, boolean open) {
        Task.create(this)
                .with(new GreetMsgPushStatusRequest(listener, open))
                .execute();
    }

    private void setHoneyOnline(int type, boolean isOpen, HttpCallBack<Void> callback) {
        Task.create(this)
                .with(new SetHoneyOnlineRequest(type, isOpen, callback))
                .execute();
    }

    public void loadCupidSettings() {
        ArrayList<Integer> types = new ArrayList<>();
        // Gender 2 asks for TYPE_EIGHT and TYPE_TWO, while loadMaleSettings asks for TYPE_EIGHT,
        // TYPE_ONE and TYPE_TEN; both read honeyFriendOnlinePushStatus.
        types.add(StatusSettingRequest.TYPE_EIGHT);
        types.add(StatusSettingRequest.TYPE_TWO);
        fetchSettings(types, new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean bean) {
                // For gender 2 sollatixSwitch reflects cupidPushStatus. In loadMaleSettings the same
                // switch reflects accostedPopStatus.
                sollatixSwitch.setChecked(bean.cupidPushStatus);
                honeyOnlineSwitch.setChecked(bean.honeyFriendOnlinePushStatus);
            }

            @Override
            public void fail(ResultCode errorMsg) {
            }
        });
    }

    public void loadMaleSettings() {
        ArrayList<Integer> types = new ArrayList<>();
        types.add(StatusSettingRequest.TYPE_EIGHT);
        types.add(StatusSettingRequest.TYPE_ONE);
        types.add(StatusSettingRequest.TYPE_TEN);
        fetchSettings(types, new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean bean) {
                // Set from the server state at load; later changes come only from the click
                // handlers after a successful request.
                sollatixSwitch.setChecked(bean.accostedPopStatus);
                honeyOnlineSwitch.setChecked(bean.honeyFriendOnlinePushStatus);
                // greetSwitch is set here because this method is only reached after initView took
                // the gender 1 branch.
                greetSwitch.setChecked(bean.allowReceiveGreetMsgPush);
            }

            @Override
            public void fail(ResultCode errorMsg) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_setting);
        // initView must run before loadSettingStatus, because the load callbacks write to switch
        // fields that initView assigns.
        initView();
        loadSettingStatus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
