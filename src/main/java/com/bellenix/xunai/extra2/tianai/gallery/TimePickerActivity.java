package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views each hide themselves when tapped; on creation it also builds a time picker,
 * fills a ConfigBlockOne and shows a short toast.
 */
public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker bound to this activity; it is not added to any layout here.
     */
    void createTimePicker() {
        TimePicker tp = new TimePicker(TimePickerActivity.this);
        tp.setVisibility(View.VISIBLE);

    }

    /**
     * Each of these one-line methods forwards to the next; starting from initTimePicker the chain
     * ends in createTimePicker and does not loop.
     */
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

    void initTimePicker() {
        advanceTimePicker();
    }

    void prepareTimePicker() {
        createTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the hideOnClick calls, because findViewById only finds views in the
        // layout set here.
        setContentView(R.layout.tianai_ext_layout_phlhocsgza);
        // Every id passed below must exist in this layout, or findViewById returns null and
        // onCreate throws.
        hideOnClick(R.id_2.jkhyfhsvpx);
        hideOnClick(R.id_2.yycaxslhag);
        hideOnClick(R.id_2.nvakwuxufy);
        hideOnClick(R.id_2.qxyilbvnyh);
        hideOnClick(R.id_2.rqemgommaw);
        hideOnClick(R.id_2.rcginzntdd);
        hideOnClick(R.id_2.ygtcqwozzu);
        hideOnClick(R.id_2.osjxxvgjrk);
        hideOnClick(R.id_2.fwvmfxmstc);
        hideOnClick(R.id_2.hvaskvhksh);
        hideOnClick(R.id_2.zmsjbrqect);
        hideOnClick(R.id_2.zxwmfxmwzl);
        hideOnClick(R.id_2.elpclgutfq);
        hideOnClick(R.id_2.svludmutyn);
        hideOnClick(R.id_2.ilwwdoiggv);
        hideOnClick(R.id_2.arlqsbwrtr);
        hideOnClick(R.id_2.miepprlxwc);
        hideOnClick(R.id_2.foqihatqft);
        hideOnClick(R.id_2.vxqmmekxnn);
        // Runs only after every listener is attached, so the chain ends in createTimePicker.
        initTimePicker();

        populateConfig();

        Toast.makeText(TimePickerActivity.this, getString(R.string.vpptdknthw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Looks up the view once and captures it, so each tap hides the view that owns the listener.
     * INVISIBLE keeps its layout space, unlike GONE.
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
     * Fills a local ConfigBlockOne with fixed strings; the object is dropped when the method
     * returns.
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
