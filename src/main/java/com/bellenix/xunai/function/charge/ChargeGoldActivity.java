/*
 * Full-screen charge center: shows the summed gold balance, hosts a ChargeGoldFragment for scene
 * 24, and redraws the balance whenever a GoldHolder event arrives while the activity exists.
 */
package com.bellenix.xunai.function.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityChargeGoldBinding;
import com.hywh.tcata.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import account.UserSession;
import app.chat.state.GoldHolder;

/**
 * 充值中心：金币余额与金币商品
 */
public class ChargeGoldActivity extends SystemBarTintActivity {
    /** The charge center's scene: the full page keeps the headers of ChargeGoldFragment. */
    private static final int SCENE = 24;

    private ActivityChargeGoldBinding binding;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargeGoldActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_gold);
        showGold();
        // Registered from creation to destruction, so balance updates arrive even while the screen
        // is in the background.
        BaseApplication.registerEvent(this);
        // On re-creation the fragment manager restores the fragment itself, so it is created here
        // only on first launch.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, ChargeGoldFragment.newInstance(SCENE))
                    .commit();
        }
    }

    private void showGold() {
        // Total is gold plus binding gold, e.g. 100 and 20.5 give "120.5"; toPlainString keeps
        // large totals out of exponent notation.
        binding.tvGold.setText(UserSession.getAccountInfo().getGold().add(UserSession.getAccountInfo().getBindingGold()).toPlainString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoldHolder holder) {
        showGold();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches a destroyed screen.
        BaseApplication.unregisterEvent(this);
        super.onDestroy();
    }
}
