/*
 * Activity that inflates its layout and gives fourteen views a tap handler that hides the tapped
 * view. It then follows a six-hop relay chain to showTextView, builds a SettingsBundleC from
 * literal strings and shows a short toast. It has no fields, so state lives only in the inflated
 * views and in locals of onCreate. setContentView must run before any findViewById, because the
 * lookups search the inflated content.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideTextActivity extends Activity {

    /**
     * The relay methods only forward. onCreate calls showTextRelayE, and the path runs E, B, G, D,
     * F, A and then showTextView, so removing any link stops showTextView from running at that
     * point in onCreate.
     */
    void showTextRelayA() {
        showTextView();
    }

    void showTextRelayB() {
        showTextRelayG();
    }

    /**
     * Creates a TextView on this activity's context and marks it visible. It is never attached to
     * the content view, so the screen shows only the inflated layout.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void showTextRelayD() {
        showTextRelayF();
    }

    void showTextRelayE() {
        showTextRelayB();
    }

    void showTextRelayF() {
        showTextRelayA();
    }

    void showTextRelayG() {
        showTextRelayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the IDs looked up below resolve against this layout. An ID
        // missing from it gives null and a failure at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_azqrvzxgcw);
        // Every handler hides the view it receives, which is the one tapped. It uses INVISIBLE
        // rather than GONE, so the layout keeps the space and the other views do not move.
        findViewById(R.id.bcltwovdvc).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.bdcyoralrn).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xxxspjyesw).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.rxfkdvifvz).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.kjxzpigizm).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jsfelxrkwb).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.rutvazkxxm).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.psrnptisbe).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.icuzegsktn).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xocduqutij).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vvngbmmbjt).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jiedrlnrsp).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.acwkbriecp).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.tgsnozqenr).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        showTextRelayE();

        // Seventeen fields receive fixed strings in numeric order. The bundle remains a local and
        // goes out of scope when onCreate returns.
        SettingsBundleC bundleC = new SettingsBundleC();
        bundleC.setting01 = "PYTwz9phHF3SiADYAgvKyaewiLS3kyyxas90vWDaJEvbkEloa9F7vQO6HYESRbe9efD";
        bundleC.setting02 = "mhRk2d51nv4J40KjHs1dP4tVBWxY";
        bundleC.setting03 = "Oe7BZ1oKC4tA2rQhK8klgpUbtR6MkKxO4EsA661Z6pDuHiVfc40LzNE";
        bundleC.setting04 = "itTU7JU2CZwrfsEo5vJJb5bzA";
        bundleC.setting05 = "qrEbnaqJ1ivg60sRDuwkmo6e87OMQuldmltJd8";
        bundleC.setting06 = "irrFEOMshJui1MB3evzzinkR3WpbQNf6rHPwGrkZjrgS3IIG1cHuvy";
        bundleC.setting07 = "8cu3fpi4YnhINvwPW8G4BnK6rkfCrCwAMnUvHPV1CJuUDMNumbKZZZ9";
        bundleC.setting08 = "GHiND0rn3c7Q937h5kYqsiDe0rhfnb2jqJxkbJtrbOT5ZtN0DUZSZ2ZQjIj";
        bundleC.setting09 = "joeKMTApzZ7SdiWGbAzMmwPeBGZyja7ig75hYZkznYqmwj7";
        bundleC.setting10 = "ZinFSDLpjLEZmkr77";
        bundleC.setting11 = "sfvzz4MGeQb0l8kvZYi9b";
        bundleC.setting12 = "2Uwi41UsaqZFcTneHFbee29bZ4r9SfLoihdPs6vHB";
        bundleC.setting13 = "voqRUyFYTslulWI51BG";
        bundleC.setting14 = "DICnKoHAcWvTys4QpZw2Upq1ApuR2Ef87Adipvwp33O2rv8V1d3OxovQGqLIRUZL21wlOwSn4IvNJ3m";
        bundleC.setting15 = "I0f6SAp9oZof7vFwkvbqwu5ID9kZbZjI";
        bundleC.setting16 = "zAidgHSKLQZrJ4pqQIN7jVwVt2A";
        bundleC.setting17 = "QvAtzNhGcSRU1PzKn7lAiNZirdhRyFhwbB7";

        // The toast is shown after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.sxzfuysgid), Toast.LENGTH_SHORT).show();
    }
}
