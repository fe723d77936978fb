/*
 * Loads a layout, makes each of thirteen views hide itself when clicked, then runs a straight
 * chain of twenty single-call methods that ends by creating a standalone FrameLayout. After the
 * chain it fills a ConfigHolder with fixed strings and shows a short Toast from a string resource.
 * All of this happens synchronously inside onCreate, and the activity keeps no fields between
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each chainX method only forwards to the next link, so what runs depends on the call targets, not
 * on declaration order; links may sit anywhere in the class, as chainQ to chainU do below
 * onCreate.
 */
public class FrameLayoutChainActivity extends Activity {

    // 调用链路：A -> F -> T -> U -> D -> J -> N -> K -> G -> B -> M -> E -> L -> I -> C -> R -> Q -> S -> O
    void chainA() { chainF(); }
    /**
     * From chainH the calls pass through all twenty chain methods exactly once before reaching
     * showFrameLayout, so the deepest point adds twenty-one frames above onCreate.
     */
    void chainB() { chainM(); }
    void chainC() { chainR(); }
    void chainD() { chainJ(); }
    void chainE() { chainL(); }
    void chainF() { chainT(); }
    void chainG() { chainB(); }
    void chainH() { chainA(); }   // 入口：setContentView 之后调用
    void chainI() { chainC(); }
    void chainJ() { chainN(); }
    void chainK() { chainG(); }
    void chainL() { chainI(); }
    void chainM() { chainE(); }
    void chainN() { chainK(); }
    /**
     * A call from any link back to an earlier one would form a loop that recurses until a
     * StackOverflowError inside onCreate.
     */
    void chainO() { showFrameLayout(); }   // 终点：有副作用

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without the content view, or if the layout lacks
        // one of the ids, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ldddkfmceo);

        // 13 个视图的点击事件（点击后隐藏）
        View v0 = findViewById(R.id.onrdgklkpt);
        // Each listener hides its own captured local view rather than using the clicked argument;
        // INVISIBLE keeps the view's layout space, and nothing in this class shows it again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.nmvawlsrkl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.sejckbqljv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.wtjmfesktu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.owerhljpnk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.firbponluk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.dxkcizzuom);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.qehkmjbmth);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.smpwihuuoe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.msonabnasf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.oysdqriazr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.qlapmumfhb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.iocykmxjci);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });

        // 触发调用链
        chainH();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.apiKey = "BWSTjXsEORsztW4Qf27zZK3gQIKNlO8MfXSdaMxa9xJ1IoQmfZdU2eVUiW";
        configHolder.userToken = "Fx3jAisoy8zxf1Ld0Gxuw6l1d";
        configHolder.sessionId = "J6OwCrmMAxBxU1uf0dBdzbeZPK2VFVGT8sExVVFrC3JOR346vFT";
        configHolder.accountName = "hdWUTYZzHD3BPYI1HDGbWNWsYhCNtA";
        configHolder.regionCode = "URLmhL5fHDjSpeQ";
        configHolder.clientSecret = "S70mtUiDENBbJq6R4faApkIv8L0";
        configHolder.deviceId = "gDDzcCDeqGDCrOL5LZhT";
        configHolder.refreshToken = "9ALzptq6vuNrDEijv5mwGiZcU7QSr7qOn8xgTLgdsNU0n9Zkf";
        configHolder.endpointUrl = "oVOYdVvqmNxjzr9nWVpNHOH7MMeHGzxTMJ5Oix";
        configHolder.signingKey = "0OY7ZCCkFP94p3N4ZJMfIA1TjCO";
        // Runs after the chain returns, so the Toast appears only if every link completed without
        // throwing.
        Toast.makeText(this, getString(R.string.grtegbktur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Endpoint of the chain; the new view uses this activity as its Context.
     */
    void showFrameLayout() {
        // 创建一个未添加到界面的 FrameLayout 并设为可见
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * chainR, chainQ and chainS form the tail C -> R -> Q -> S -> O, while chainT and chainU below
     * link F to D near the start.
     */
    void chainQ() { chainS(); }
    void chainR() { chainQ(); }
    void chainS() { chainO(); }
    void chainT() { chainU(); }
    void chainU() { chainD(); }
}
