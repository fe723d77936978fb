/*
 * Activity that inflates a layout, makes each of nine views hide itself on tap, then drives a
 * fifteen-hop chain of forwarding methods that ends by creating a Switch, fills a SyncSettings
 * with constant strings and shows a short toast. The relay methods keep no state and only pass
 * control on; onCreate starts the chain at relay8. The layout must be set before the views are
 * looked up.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    /**
     * Call path: relay8, relay14, relay9, relay11, relay1, relay7, relay10, relay4, relay12,
     * relay5, relay2, relay15, relay3, relay13, relay6, then showSwitch; each relay appears once,
     * so there is no loop.
     */
    void relay1() { relay7(); }
    void relay2() { relay15(); }
    void relay3() { relay13(); }
    void relay4() { relay12(); }
    void relay5() { relay2(); }
    void relay6() { showSwitch(); }
    /**
     * Builds a Switch on this activity's context and marks it VISIBLE without attaching it to the
     * content view.
     */
    void showSwitch() {
        Switch object = new Switch(this);
        object.setVisibility(View.VISIBLE);
    }
    void relay7() { relay10(); }
    void relay8() { relay14(); }
    void relay9() { relay11(); }
    void relay10() { relay4(); }
    void relay11() { relay1(); }
    void relay12() { relay5(); }
    void relay13() { relay6(); }
    void relay14() { relay9(); }
    void relay15() { relay3(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById; with no layout set the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_lxsanuiejy);

        View view0 = findViewById(R.id.cjisbcxnqy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, unlike GONE, so
                // the other eight views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pmmrfdzlep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.umwemnqcsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cnqmrfyszc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qkisjapnki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.voahsotoii);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.otraihxeel);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hzruxbsfpn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cxhdrvjvcz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        relay8();
        // Fields are written in the order 01, 02, 05, 06, 04, 03; each is an independent field
        // store, so the order has no effect on the result.
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.setting01 = "aG2lJKwg6CIFAODa6TgvMEoe";
        syncSettings.setting02 = "UCJjm4cEAmdtFmgtK2Osbo6UPierlUwg4i";
        syncSettings.setting05 = "QZNBxPbVKqFxkErCu";
        syncSettings.setting06 = "PDots8e38Ahl0w7u24pwLeLvSfNS6dPA1B4caVcVSqD80LkGJVlLKsZR";
        syncSettings.setting04 = "Q4ZP3zGsHJTmm1sElj8aZFaSj1cAkMjHAZmR3E8Ric";
        syncSettings.setting03 = "oxNfOrj0hVcOLq94tmLeJ4RGMQ2HCg1um5hzxBrPY3eo";
        Toast.makeText(this, getString(R.string.ugnowmxzfa), Toast.LENGTH_SHORT).show();
    }
}
