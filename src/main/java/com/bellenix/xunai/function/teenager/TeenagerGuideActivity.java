/*
 * Shows the youth mode introduction screen. Its confirm button opens the password page in turn-on
 * mode and closes this screen; the back button only closes it. Both paths check isFinishing before
 * calling finish so it is not requested twice.
 */
package com.bellenix.xunai.function.teenager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTeenagerModelGuideBinding;

/**
 * 青少年模式引导设置页面
 */
public class TeenagerGuideActivity extends SystemBarTintActivity implements View.OnClickListener {
    private ActivityTeenagerModelGuideBinding binding;

    public static void start(Context context) {
        Intent starter = new Intent(context, TeenagerGuideActivity.class);
        // SINGLE_TOP reuses an instance already at the top of the task instead of stacking a
        // second copy.
        starter.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(starter);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.actionConfirm) {
            // 设置密码
            TeenagerInputPwdActivity.startInputPwd(this, true);
            if (!isFinishing()) {
                finish();
            }
        } else if (v == binding.actionBack) {
            if (!isFinishing()) {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.white);
        setStatusBarTextLight(true);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_teenager_model_guide);
        binding.actionConfirm.setOnClickListener(this);
        binding.actionBack.setOnClickListener(this);
    }
}
