/*
 * Dialog-style charge screen: callers open it with a scene and an optional not-enough-gold hint,
 * and it puts a ChargeGoldFragment for that scene in its container. The pay callback is static and
 * is set beforehand through setPayCallback, so it reaches the fragment of whichever dialog opens
 * next and stays set until replaced.
 */
package com.bellenix.xunai.function.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityChargeGoldDialogBinding;
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel;
import com.hywh.tcata.R;

/**
 * 快捷充值：金币商品（以充值场景区分），金币不足时带提示
 */
public class ChargeGoldDialogActivity extends SystemBarTintActivity {
    private static final String EXTRA_SCENE = "scene";
    private static final String EXTRA_HINT = "hint";

    /** Handed to the charge fragment of the next dialog; AppChatActivity clears it when it closes. */
    private static ChargePayHelper.PayCallback payCallback;
    /** The chat partner's card, kept while a chat screen is open. */
    private static IMUserInfoCardModel userInfoCard;

    public static void startWithScene(Context context, int scene) {
        startWithSceneAndHint(context, scene, false);
    }

    /**
     * hint: the gold is not enough for what the user tried, which the dialog says above the goods.
     */
    public static void startWithSceneAndHint(Context context, int scene, boolean hint) {
        // A null context opens nothing and raises no error.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChargeGoldDialogActivity.class);
        intent.putExtra(EXTRA_SCENE, scene);
        intent.putExtra(EXTRA_HINT, hint);
        // From a non-activity context, starting an activity requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void setPayCallback(ChargePayHelper.PayCallback callback) {
        payCallback = callback;
    }

    public static void setUserInfoCard(IMUserInfoCardModel model) {
        userInfoCard = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChargeGoldDialogBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_gold_dialog);
        // A missing extra reads as false, so the hint stays hidden.
        binding.tvHint.setVisibility(getIntent().getBooleanExtra(EXTRA_HINT, false) ? View.VISIBLE : View.GONE);
        if (savedInstanceState == null) {
            // Without the extra, the scene is 0.
            ChargeGoldFragment fragment = ChargeGoldFragment.newInstance(getIntent().getIntExtra(EXTRA_SCENE, 0));
            // Only a fragment made here gets the callback; after re-creation, this code does not
            // hand it to the restored fragment again.
            if (payCallback != null) {
                fragment.setPayCallback(payCallback);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, fragment)
                    .commit();
        }
    }
}
