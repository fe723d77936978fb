/*
 * Shows a layout of one overlay and seven panels; tapping any of them hides that view. onCreate
 * then calls a three-step route chain that builds a ProgressBar, fills all fifteen fields of a
 * SettingsStore with fixed strings, and shows a short toast from a string resource. Each listener
 * captures its own final local, so no fields are shared and the activity keeps no state after
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing ID returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mvlrjvylpr);
        // Final so the anonymous listener can refer to the same view it is set on.
        final View overlay = findViewById(R.id.njocqiarxd);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout does not move, and an
                // invisible view receives no touch events; nothing sets it back to VISIBLE.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 01 to 07 follow the overlay pattern; each ID must exist in the layout inflated
        // above.
        final View panel01 = findViewById(R.id.nuniehuifo);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.faeadouath);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.nsbajjhpah);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.wdewaynaub);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.hwwffgadqi);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.nvffgitynn);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.pjsrszgpji);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs route01, route02, route03 and showProgress in order on the main thread before the
        // store is filled.
        route01();
        // Every SettingsStore field is assigned here by name, in the same order the class declares
        // them; since each assignment names its field, reordering either side changes nothing.
        SettingsStore memoModel01 = new SettingsStore();
        memoModel01.setting12 = "R6Ax4g00lWw2kB8Y";
        memoModel01.setting14 = "GCoDaBQhMAS91Z84MoGNkki6LR0gHluvWb";
        memoModel01.setting08 = "3rkb44CmQst4kYD0OZ8t9ZkEkZYKUiGbw";
        memoModel01.setting13 = "VjQnQCISNxWZR40C0QTwFk5vRv3TFpsm08LbDfGUrZD9Vf9wyls";
        memoModel01.setting05 = "NwYh8aWmjWRSMxjHy";
        memoModel01.setting15 = "roS2pvV8RRn1Ri1YZcHesV4jIs1KoZKEC2NieMnaWGj7AW6wGp2OEpjuvn5A2FD";
        memoModel01.setting10 = "CqKZWvY";
        memoModel01.setting09 = "vFtAZYScEBklPly4M8usT06fyFnu5nwtTGEvzx0WPVdePvaypvg6tfbSDb0Si8lnbh";
        memoModel01.setting06 = "NBbqj8fjOa5kpL1wZ9SrEZ9q6fhtZQ6d7HrRGMHfNcYOL5C8gjtJgSSsInSm4y";
        memoModel01.setting11 = "5FA7DIowHMBj6V8qB0SDJSM1ePAVrBxiloZemU4ZJYZTILaOsj9KKZ7z8mV7";
        memoModel01.setting02 = "ZjENoMIGZOHzWOPPqgleKSZF1sAP0p";
        memoModel01.setting01 = "wqdrpihQ6GcLyC6ZsNGswtMu2ZGy0FPLPVksVGRMsxhZzUNdCwDKSr7wGMWq9FGil58vY0LMdk2W";
        memoModel01.setting03 = "VE6J6Uuy";
        memoModel01.setting04 = "3GnPILlpBiCtvuBD";
        memoModel01.setting07 = "zI23sxFEJBTclNihawDvT";
        // Uses this activity as the Context and LENGTH_SHORT for a brief display.
        Toast.makeText(this, getString(R.string.npmofzuvce), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route02();
    }

    void route02() {
        route03();
    }

    void route03() {
        showProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
