/*
 * Activity whose onCreate inflates its layout and makes three views hide themselves when tapped.
 * It then runs a short chain ending in a new TableLayout, fills thirteen fields of a
 * ConfigPayloadThree with fixed strings and shows a toast. The helper methods hold no state.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableScreenActivity extends Activity {
    /**
     * Entry from onCreate; the order is warmUp, cleanupTemp, dispatchEvent, initTableLayout, each
     * calling the next once.
     */
    void warmUp() {
        cleanupTemp();
    }

    void dispatchEvent() {
        initTableLayout();
    }

    void cleanupTemp() {
        dispatchEvent();
    }

    /**
     * Last link: builds a TableLayout on this activity's context and sets it VISIBLE.
     */
    void initTableLayout() {
        android.widget.TableLayout tableLayout;
        tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sjunlwdoio);

        final View view0;
        // A missing id here, or for view1 and view2, would return null and fail with
        // NullPointerException on the next line.
        view0 = findViewById(R.id.ornjvtfqil);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the space; nothing in this class restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.ywfzwsqgai);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.hrixgiawfx);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        warmUp();

        // payloadText01 through payloadText13 are each set once; the assignment order has no
        // effect.
        ConfigPayloadThree payload9 = new ConfigPayloadThree();
        payload9.payloadText05 = "MjatK867pi";
        payload9.payloadText04 = "Cf24G3cHL4tWnvZR5IicbWZOOVBwebnlpDJ";
        payload9.payloadText02 = "VQDbQw6j1HN4DweMtTxOS6FQS8VwBz2FOWbk8CxR8A6";
        payload9.payloadText08 = "jAUecu1bKKYwP9Db2rwkOG1nT3qnOH";
        payload9.payloadText11 = "UVt1raqyPuZJs7eu";
        payload9.payloadText09 = "at5lGTFVgncFsAKlzhmWfBOLP1MA4WAqnxFiY464nE4fMJ7oGnRkb";
        payload9.payloadText07 = "RqkiZbbEVOvmAOv4KQ27okptr5";
        payload9.payloadText06 = "oT6vsuBPNUbsQinmAPZhHSSxoV8T";
        payload9.payloadText12 = "HrAkKya2ZhSUrrfzxe3Zv60YWIkChZ61j2Z0ccPHLZ3qCCeQRBgKqQ27PSFR27MQ4avWuk9qUKmpmMwOv";
        payload9.payloadText03 = "mepHZAE9zsikR0I4POTKS8ekljFnH5qRCT";
        payload9.payloadText10 = "lJ6rZa8xWGu3NoKUBxLxqf";
        payload9.payloadText13 = "slyetK9oBt17byxvcN8ulCQok";
        payload9.payloadText01 = "GrGS83hlj4xUsdPWDfF";

        // Brief toast with resource text, shown once per onCreate.
        Toast.makeText(this, getString(R.string.pdfgyxnliz), Toast.LENGTH_SHORT).show();
    }
}
