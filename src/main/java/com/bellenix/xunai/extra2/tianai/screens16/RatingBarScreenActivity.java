/*
 * Inflates one layout, gives seven of its views click listeners that hide the tapped view, then
 * walks a four-hop relay chain to showRatingBar, fills four fields of a SettingsBundle and shows a
 * toast. The relays pass no data: onCreate calls relayHopC, which goes through relayHopE,
 * relayHopD and relayHopB before showRatingBar runs.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarScreenActivity extends Activity {

    /**
     * End of the chain; creates a RatingBar in this activity's context and sets it visible,
     * keeping it only in a local variable.
     */
    void showRatingBar() {
        // Create the RatingBar and make it visible
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayHopB() {
        showRatingBar();
    }
    /**
     * Chain entry from onCreate; the order is C, E, D, B, then showRatingBar, with no cycle.
     */
    void relayHopC() {
        relayHopE();
    }
    void relayHopD() {
        relayHopB();
    }
    void relayHopE() {
        relayHopD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since each lookup searches the view tree this
        // call inflates.
        setContentView(R.layout.tianai_ext_layout_qrhsspzgkx);
        // Initialize views based on the layout XML
        View editText0 = findViewById(R.id.jomqdsvnmm);
        // A missing id would leave editText0 null and make this call throw.
        editText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its space, as View.INVISIBLE does; each of the seven
                // listeners does the same for its own view only.
                editText0.setVisibility(View.INVISIBLE);
            }
        });
        View checkBox1 = findViewById(R.id.pxmrqyjzep);
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.wnhnfzzqat);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.fjdvjqwwmb);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View imageView4 = findViewById(R.id.ypboxumlym);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });
        View linearLayout5 = findViewById(R.id.bxuwerelop);
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout5.setVisibility(View.INVISIBLE);
            }
        });
        View editText6 = findViewById(R.id.qntqlayzag);
        editText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText6.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the helper call chain
        relayHopC();

        // Setup model
        SettingsBundle model = new SettingsBundle();
        // Fields are set out of numeric order, 4, 1, 2, 3; each is a plain field write, so the
        // order has no effect on the resulting model.
        model.settingValue4 = "rmRCKRu7jDVkNAGHTodyuWolkVgHdN";
        model.settingValue1 = "bSb3f7Q2RcNOksw8tY9zsZUDNet6pGN2WMvIEMVj1gyWluDkZOYgOGhRVDfGeld";
        model.settingValue2 = "yBZcg95w3SebR4pvIcZUonwZIN7qbfVySYQMClaymzH";
        model.settingValue3 = "SvGv5E0FZgdVWMW6kqh0mWI4QhvTz7gPMJypo";

        // Display a toast message
        Toast.makeText(this, getString(R.string.dbcpgljagn), Toast.LENGTH_SHORT).show();
    }
}
