/*
 * Builds an AudioCallView from the intent's call model and role and makes it the content view,
 * with finish as its end action. The activity stays registered with EventBus from onCreate to
 * onDestroy.
 */
package com.tencent.liteav.trtccalling.ui.audiocall;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The voice call screen for the call in the extras ("callModel", and "role": who this user is in
 * it); it closes when the call ends. Subclasses that subscribe to events get them while it lives.
 */
public class TRTCAudioCallActivity extends AppCompatActivity {

    protected AudioCallView mCallView;
    protected CallModel callModel;
    protected TUICalling.Role mRole;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras must be present, because a null callModel fails in initPanel when it reads
        // callModel.dataInfo.
        callModel = (CallModel) getIntent().getSerializableExtra("callModel");
        mRole = (TUICalling.Role) getIntent().getSerializableExtra("role");
        mCallView = new AudioCallView(this, callModel, mRole, this::finish);
        setContentView(mCallView);
        try {
            // EventBus throws EventBusException when the class has no @Subscribe methods, so the
            // plain activity simply stays unregistered.
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriber) {
            // nothing to hear
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
