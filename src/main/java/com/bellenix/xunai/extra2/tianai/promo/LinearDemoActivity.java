/*
 * Shows a layout of one overlay and five panels, each of which hides itself when tapped. onCreate
 * then runs a nineteen-step route chain that builds a LinearLayout, fills both fields of a
 * PreferenceStore and shows a short toast. All setup happens in onCreate, and the click listeners
 * are the only code that runs later.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the rest of setup; the framework throws if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the IDs below must belong to; an ID missing from it yields null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_cqgqsjjcxa);
        final View overlay = findViewById(R.id.lwiyihykqz);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops the view taking touches; nothing here
                // makes it visible again.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 01 to 05 repeat the overlay pattern, each capturing its own final local.
        final View panel01 = findViewById(R.id.gcsidwabvm);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.typflesnav);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.dreeqgpfkx);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.eeecgnifzb);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.earpouxqwt);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        // route01 through route19 each call the next and end in showLayout, all synchronously
        // before the store is filled.
        route01();
        // The store is held only in this local variable, and both of its fields are set.
        PreferenceStore memoModel03 = new PreferenceStore();
        memoModel03.entry02 = "BPFsoZ5oNWv0oOPwZqfUteUj7Al433";
        memoModel03.entry01 = "7pcZ4pujd1";
        Toast.makeText(this, getString(R.string.rjqdmbniop), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route02();
    }

    void route02() {
        route03();
    }

    void route03() {
        route04();
    }

    void route04() {
        route05();
    }

    void route05() {
        route06();
    }

    void route06() {
        route07();
    }

    void route07() {
        route08();
    }

    void route08() {
        route09();
    }

    void route09() {
        route10();
    }

    void route10() {
        route11();
    }

    void route11() {
        route12();
    }

    void route12() {
        route13();
    }

    void route13() {
        route14();
    }

    void route14() {
        route15();
    }

    void route15() {
        route16();
    }

    void route16() {
        route17();
    }

    void route17() {
        route18();
    }

    void route18() {
        route19();
    }

    void route19() {
        showLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    void showLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
