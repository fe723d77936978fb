package com.bellenix.xunai.function.mine.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.config.AgreementUrls;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityAboutUsBinding;
import com.bellenix.xunai.function.webview.WebviewActivity;

import java.util.Calendar;

/**
 * 关于我们
 */

public class AboutUsActivity extends SystemBarTintActivity {

    private ActivityAboutUsBinding binding;

    private void initView() {
        Calendar calendar = Calendar.getInstance();
        // The year comes from the device clock when the screen opens.
        int year = calendar.get(Calendar.YEAR);

        binding.llBusinessLicense.setVisibility(View.GONE);

        binding.tvBeiAn.setText("ICP备案号：ICP备00000000号 >");
        binding.tvCopyrightDes.setText("示例企业 版权所有");
        binding.tvCopyright.setText("Copyright © " + year + " Example.All Rights Reserved");

        binding.tvBeiAn.setOnClickListener(v -> onIcpClick(v));
    }

    private void onIcpClick(View v) {
        // Opens the public ICP registry site in the in-app webview.
        WebviewActivity.start(this, "https://beian.miit.gov.cn/#/home");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    public void toBusinessLicense(View view) {
        startActivity(new Intent(this, BusinessLicenseActivity.class));
    }

    public void toPrivacyPolicy(View view) {
        WebviewActivity.launch(this, AgreementUrls.getPrivacyUrl(), false);
    }

    public void toUserProtocal(View view) {
        WebviewActivity.launch(this, AgreementUrls.getUserAgreementUrl(), false);
    }
}
