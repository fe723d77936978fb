/*
 * Activity that inflates a fixed layout in onCreate and makes each of seventeen views hide itself
 * when tapped. It then runs a seven-step call chain ending in showFrame, fills a SettingsBundleE
 * with literal strings and shows a short toast. It has no fields, so all state lives in the
 * inflated views and in locals of onCreate. setContentView has to run before the findViewById
 * calls, because the lookups search the inflated content.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideFrameActivity extends Activity {

    /**
     * Each relay method only forwards to the next one. Starting from showFrameRelayE the path runs
     * E, D, A, C, F, G and then showFrame, so dropping or reordering a link changes whether
     * showFrame runs.
     */
    void showFrameRelayA() {
        showFrameRelayC();
    }

    /**
     * Builds a FrameLayout on this activity's context and marks it visible. It is held only in a
     * local and not added to the content view, so the inflated screen stays as it is.
     */
    void showFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    void showFrameRelayC() {
        showFrameRelayF();
    }

    void showFrameRelayD() {
        showFrameRelayA();
    }

    void showFrameRelayE() {
        showFrameRelayD();
    }

    void showFrameRelayF() {
        showFrameRelayG();
    }

    void showFrameRelayG() {
        showFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. findViewById below looks up IDs inside it and returns
        // null for an ID the layout lacks, which would fail at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_dnkfypzfxm);
        // Each listener hides only the view passed to it, which is the tapped one. INVISIBLE keeps
        // that view's space in the layout, so its siblings do not shift. The hidden state is not
        // saved here, and a recreated activity inflates the layout afresh.
        findViewById(R.id.dhkxgovcts).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.yojbhoxnsv).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.dflgkainps).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.bwqmigjwaz).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.rmwhrxmfpd).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.izqlpzpuyh).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vxmknrojwp).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zynkrfwobh).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jxjcmmkvwx).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.sexqognllv).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.moebwxwpjr).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xopmeeuovm).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.pnucvowhxm).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qyxjiyusbq).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.iuuhyjgwyk).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.knfpvwjwtz).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.yvhspwsnya).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        showFrameRelayE();

        // The fields are set out of numeric order. That does not matter, because each line is an
        // independent field write, and the object stays a local of onCreate.
        SettingsBundleE keys = new SettingsBundleE();
        keys.setting01 = "9qbiIkMKOI1fTuH9Zhy1eZAEel1H0tkwHP1EMO5PjS";
        keys.setting02 = "5WEhdhA06IZG4V";
        keys.setting03 = "FnRwJxEQA3Z16l7KUBgIVQ";
        keys.setting11 = "d2ejmpPud6S";
        keys.setting04 = "R6jDhdbWxut43mG2CNhI4Z0DR5ARbrSi8K1bYtduRZDW4nnnEwhNU64O1";
        keys.setting18 = "TKNpiCquUiG1WvhlROIK";
        keys.setting07 = "6uWF5TZR6y2of26wPRhHQ9t";
        keys.setting13 = "PPcVzvyPmlxZtKzAfdIVwrpoz9M3sljDH87LD5ESOGQE7EV5awu2j2jNEHZM";
        keys.setting08 = "ZDfJKaV0TDvKWFZlD9ZogmZvA";
        keys.setting14 = "12l404sOkBaMEuBK";
        keys.setting06 = "ESoREZ46Vo8lsczpgdE8J0l";
        keys.setting16 = "pqLTW7";
        keys.setting10 = "uZq6scJSR4CIu6xtg3a8i8vGQGI6";
        keys.setting17 = "fEep0F3LZvRN5bnUPbPWA5DpPBKZC7z5LJNR9qMqBZjf7ZoxA";
        keys.setting05 = "dJn9B9btP0r1js6uRaIfvDaK7g9I2nMmwomujnE";
        keys.setting12 = "kW3Y6bdd9fCCjdPp5ZSD26vE6RJsJ7Zuti";
        keys.setting09 = "9CDa7dMeq7TKuSB94Vv";
        keys.setting15 = "y1ONSHNzQcM8hm3gEjeqzarbFLmfyJfjbLGtOub84tx";

        // Runs after all setup and shows the string resource briefly.
        Toast.makeText(this, getString(R.string.iaehkmsord), Toast.LENGTH_SHORT).show();
    }
}
