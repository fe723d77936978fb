/*
 * Sets up a screen of seven views that hide themselves when tapped. It then runs a two-step
 * forwarding chain ending in creating a SeekBar that is not shown, fills a PairRecordA with two
 * constant strings, and shows a short toast. Each handler captures only its own view, and
 * setContentView must come before the lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarHideActivity extends Activity {
    /**
     * Creates a SeekBar for this activity and marks it VISIBLE. It is not added to any layout, so
     * nothing on screen changes.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void dispatchSecondary() {
        showSeekBar();
    }

    /**
     * Entry of the chain: Tertiary calls Secondary, which calls showSeekBar.
     */
    void dispatchTertiary() {
        dispatchSecondary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pzcgaxjqci);

        // A missing id gives a null view, and the listener call below then throws
        // NullPointerException.
        View btn_Button = findViewById(R.id.wufrkygnpv);
        btn_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again.
                btn_Button.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button2 = findViewById(R.id.crznyqumlb);
        btn_Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button3 = findViewById(R.id.wdlsucbjrx);
        btn_Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button4 = findViewById(R.id.rrsppnzept);
        btn_Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button5 = findViewById(R.id.kpyrsbgbgw);
        btn_Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button6 = findViewById(R.id.cggvdkqsel);
        btn_Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button7 = findViewById(R.id.xgqhksrmvf);
        btn_Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button7.setVisibility(View.INVISIBLE);
            }
        });

        // Returns after showSeekBar has run, before the record and toast.
        dispatchTertiary();

        // Both fields get a constant once each, and the record stays local to onCreate.
        PairRecordA pairRecordA = new PairRecordA();
        pairRecordA.stringField02 = "ZfLrImoEZd4HUnP7cp2qrJrV0rPa7CuUM41JAILZbdtQluY0B7TYH";
        pairRecordA.stringField01 = "6WmBuowDqMlgAD3R4PF6Nb2ZNkZCGDYSdcOzZSnWLGyo7vmxUSFex8kMroFY0yzu3";
        // Short toast from a string resource, shown last.
        Toast.makeText(this, getString(R.string.kzokztrzlv), Toast.LENGTH_SHORT).show();
    }
}
