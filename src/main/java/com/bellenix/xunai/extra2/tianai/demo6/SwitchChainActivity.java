/*
 * Loads a layout, makes two views hide themselves when clicked, then runs a six-method chain that
 * ends in showSwitch creating a standalone Switch. It then sets twelve fixed strings on an
 * AccountDetails and shows a short Toast from a string resource, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchChainActivity extends Activity {

    // 调用链路：E -> F -> C -> G -> D -> B -> showSwitch
    void chainB() { showSwitch(); }
    /**
     * Each link only forwards the call; a link pointing back to an earlier one would recurse until
     * a StackOverflowError.
     */
    void chainC() { chainG(); }
    void chainD() { chainB(); }
    void chainE() { chainF(); }   // 入口：setContentView 之后调用
    void chainF() { chainC(); }
    void chainG() { chainD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null without it and makes the listener
        // setup throw.
        setContentView(R.layout.tianai_ext_layout_pyahbanhsl);

        // 2 个视图的点击事件（点击后隐藏）
        View v0 = findViewById(R.id.qjjstulewg);
        // INVISIBLE keeps the view's layout space; nothing here shows it again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.qekgiyqtgw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        // 触发调用链
        chainE();

        AccountDetails accountDetails = new AccountDetails();
        accountDetails.currency = "VQVjQyVVmYoWKudIy2bjaoZO5AY9TFkJlJD5w9w0rxfijAzPHhZW";
        accountDetails.accountName = "cEKF641Gmy51qiWccQ78mARqMmMFPrlBZlDZp";
        accountDetails.ownerName = "efH9EoFsoOhTSuYebDI";
        accountDetails.bankCode = "JNrSZHAO2eJxWAdPZP";
        accountDetails.bankName = "dDZBNRB2ZsD3J7sQ6DG0HYbN8NFzK";
        accountDetails.branch = "JDEZZj";
        accountDetails.iban = "Z9S055I8gLuDlvWRjU0g73U3fPu4UrRFWh";
        accountDetails.swiftCode = "YiZgTzCUE6NKOud";
        accountDetails.taxId = "nbb3OHVBcuMeM6D3oJRtSIr";
        accountDetails.status = "cayb3CBhCqnH2liZsEg8ocrUgi423AiCGvbJDSy97Zsy";
        accountDetails.accountId = "UJFnTkmRkppprVF";
        accountDetails.openedAt = "mHnQD7haFBhizmOC95ztH4lngTd2oek5y3mVW1jF";
        // Shown only after the chain returns normally.
        Toast.makeText(this, getString(R.string.imtlepbmxu), Toast.LENGTH_SHORT).show();
    }

    void showSwitch() {
        // 创建一个未添加到界面的 Switch 并设为可见
        new android.widget.Switch(this).setVisibility(View.VISIBLE);
    }
}
