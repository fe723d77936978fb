/*
 * Activity that, when created, inflates its layout and makes nineteen of its views hide themselves
 * when tapped. It then runs a chain of helper calls that ends in building a TimePicker, fills a
 * ConfigBlockOne object with literal strings and shows a short toast. The picker and the config
 * object are locals, so neither outlives its method call. The helper chain only forwards calls and
 * keeps no state.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void createTimePicker() {
        TimePicker tp = new TimePicker(TimePickerActivity.this);
        tp.setVisibility(View.VISIBLE);

    }

    void startTimePicker() {
        prepareTimePicker();
    }

    void resumeTimePicker() {
        continueTimePicker();
    }

    void continueTimePicker() {
        startTimePicker();
    }

    void advanceTimePicker() {
        resumeTimePicker();
    }

    /**
     * Start of the forwarding chain, one call per step with no branching: init, advance, resume,
     * continue, start, prepare, then createTimePicker.
     */
    void initTimePicker() {
        advanceTimePicker();
    }

    void prepareTimePicker() {
        createTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_phlhocsgza);
        // Each id must exist in the layout just set, because findViewById would otherwise return
        // null and hideOnClick would throw when it sets the listener.
        hideOnClick(R.id.jkhyfhsvpx);
        hideOnClick(R.id.yycaxslhag);
        hideOnClick(R.id.nvakwuxufy);
        hideOnClick(R.id.qxyilbvnyh);
        hideOnClick(R.id.rqemgommaw);
        hideOnClick(R.id.rcginzntdd);
        hideOnClick(R.id.ygtcqwozzu);
        hideOnClick(R.id.osjxxvgjrk);
        hideOnClick(R.id.fwvmfxmstc);
        hideOnClick(R.id.hvaskvhksh);
        hideOnClick(R.id.zmsjbrqect);
        hideOnClick(R.id.zxwmfxmwzl);
        hideOnClick(R.id.elpclgutfq);
        hideOnClick(R.id.svludmutyn);
        hideOnClick(R.id.ilwwdoiggv);
        hideOnClick(R.id.arlqsbwrtr);
        hideOnClick(R.id.miepprlxwc);
        hideOnClick(R.id.foqihatqft);
        hideOnClick(R.id.vxqmmekxnn);
        initTimePicker();

        populateConfig();

        Toast.makeText(TimePickerActivity.this, getString(R.string.vpptdknthw), Toast.LENGTH_SHORT).show();

    }

    /**
     * The view is captured as final so the anonymous listener can reach it; INVISIBLE hides the
     * view but keeps the space it took in the layout, unlike GONE.
     */
    private void hideOnClick(int viewId) {
        final View view = findViewById(viewId);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Assigns twelve fixed strings to a fresh ConfigBlockOne whose reference stays local to this
     * method.
     */
    private void populateConfig() {
      ConfigBlockOne config = new ConfigBlockOne();
      config.fieldJ = "ImqtELyfHGOVZJTwD5SxpgwZVmWU6Y";
      config.fieldE = "hZ807e5Z7gAM2uiddahNjSzWT3psyz0r9smcxgtdsAd";
      config.fieldA = "dSAgB8mtw8QNRGc2lrdhs0jLZvdAiRRj1IxM7F4HxmCTb466FcMUkyEFv";
      config.fieldK = "pFu2KWpZ4iozlA53qJwAbQSTLbgIANE";
      config.fieldI = "c0H4AbodsMJib4xNfmgdOhVsEbIcEPUNKKKLO";
      config.fieldC = "yTtWY0xqDl";
      config.fieldH = "QkAsqx9k2ZeQ7HLR2";
      config.fieldG = "kLv7wRvoQZkhuiLHdTTZDsiuNjPlC7NRS3Ej";
      config.fieldD = "2lBPVbptbrCphjijPCzHRZeP8gwRzrajwzU2GQ5vCDZ4TUk4fLYWs08IVQA8OGsAdvzTo0tcZM";
      config.fieldF = "jZWLUZGFCWCSxCioUamc1H2sRjoVmgNZq";
      config.fieldB = "d9yWiO2MGkOZLH7dHUHyNvgpI1UrZETw2JaPMcklICxSoJZ5YFhpJdyvi";
      config.fieldL = "s8b4Z2UPjrfFYAYLmZ14Ra3kQ";
    }
}
