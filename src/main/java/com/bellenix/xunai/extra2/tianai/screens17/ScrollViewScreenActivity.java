/*
 * Sets up a screen with eighteen tappable views that each switch themselves to INVISIBLE on a tap.
 * It then walks a seventeen-method call chain that ends by building a ScrollView, fills an ApiKeys
 * with eight string literals, and shows a short toast from a string resource. All of it runs once
 * in onCreate, in that order. The chain methods hold no state; each forwards to exactly one other,
 * and step numbers do not follow call order.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eighteen lookups below, or each returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_eiorervmrz);

        // Each view hides itself when tapped
        final View hidingView01 = findViewById(R.id.jjzlsiifsv);
        // The local is final so the anonymous listener can capture it; if the id is absent from
        // this layout, findViewById returns null and this call throws.
        hidingView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move; nothing in
                // this class makes it visible again.
                hidingView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for all eighteen views; adding one means a new final local, an id present
        // in the layout, and its own listener.
        final View hidingView02 = findViewById(R.id.qrtahoijta);
        hidingView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView03 = findViewById(R.id.lzlstebvzr);
        hidingView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView04 = findViewById(R.id.xqmwjuiaky);
        hidingView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView05 = findViewById(R.id.hmdkpzjnxt);
        hidingView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView06 = findViewById(R.id.xkoexunalg);
        hidingView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView07 = findViewById(R.id.dmavlsjssx);
        hidingView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView08 = findViewById(R.id.simfylcjfm);
        hidingView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView09 = findViewById(R.id.maczelnhjd);
        hidingView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView10 = findViewById(R.id.ctotjfymnf);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView11 = findViewById(R.id.ycxixcjuxu);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView12 = findViewById(R.id.jioqptpxqv);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView13 = findViewById(R.id.iblvlgggiw);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView14 = findViewById(R.id.svrzgmzsez);
        hidingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView15 = findViewById(R.id.hirvoeuqsp);
        hidingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView16 = findViewById(R.id.smvfepuduy);
        hidingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView17 = findViewById(R.id.kshoogfdus);
        hidingView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView18 = findViewById(R.id.adphjfwfkq);
        hidingView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView18.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showScrollView()
        chainStart();

        // Filled in and not used further
        ApiKeys cfgCredentials = new ApiKeys();
        cfgCredentials.text03 = "MY4kVwjeqiQs4LhHgoD1ELm3Hr";
        cfgCredentials.text07 = "uL1sEVMKLz3QT6iy40SEto5vq9XtQB1ICdnk0xqLSasmwkzV1q3Rou";
        cfgCredentials.text08 = "52fDSNwfrvNqQiyvi5uv9JNzqaHc4gfew43KokWMqhCUrmGceuVfvlbtVV8RKhJI9IrsFBhv6CsTmN8SuiU";
        cfgCredentials.text02 = "3Upm5BpCMJmX3czjF0H5FGjIVvWbEw7OpXTd97tMwaeK4GzCLNhPUAROZ5MY4tErGJRsvAoE";
        cfgCredentials.text05 = "okzqennLsSbrC4wwrdaj0VzZybu5Ue";
        cfgCredentials.text06 = "EaAh9uQCH6RdnTn9cq2JIFurggiITpglNHPxFTHk3WFV0LV5Y9RhFOYAXjI5E4";
        cfgCredentials.text01 = "ovPQZgmpaPMKZ6jQfd";
        cfgCredentials.text04 = "9Uvo6otubrBkDSzEstLf";

        // Shown each time the activity is created, after the chain has returned; the text is a
        // string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.xdeajckldp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, whose full order is chainStart, 01, 14, 16, 12, 10, 04, 09, 03, 06, 05,
     * 08, 13, 11, 07, 15, 02, then showScrollView. Each of the sixteen steps appears once and none
     * points back to an earlier link, so the chain always ends; rewiring a step to an earlier link
     * would recurse until a StackOverflowError.
     */
    void chainStart() { chainStep01(); }

    /**
     * Position 1 in the chain, called only from chainStart.
     */
    void chainStep01() { chainStep14(); }

    /**
     * Position 16, the last step, reached from chainStep15, and the only caller of showScrollView.
     */
    void chainStep02() { showScrollView(); }

    /**
     * Runs seventeen calls below chainStart, still inside onCreate, so before the screen is first
     * drawn.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Position 8, reached from chainStep09.
     */
    void chainStep03() { chainStep06(); }

    /**
     * Position 6, reached from chainStep10.
     */
    void chainStep04() { chainStep09(); }

    /**
     * Position 10, reached from chainStep06.
     */
    void chainStep05() { chainStep08(); }

    /**
     * Position 9, reached from chainStep03.
     */
    void chainStep06() { chainStep05(); }

    /**
     * Position 14, reached from chainStep11.
     */
    void chainStep07() { chainStep15(); }

    /**
     * Position 11, reached from chainStep05.
     */
    void chainStep08() { chainStep13(); }

    /**
     * Position 7, reached from chainStep04.
     */
    void chainStep09() { chainStep03(); }

    /**
     * Position 5, reached from chainStep12.
     */
    void chainStep10() { chainStep04(); }

    /**
     * Position 13, reached from chainStep13.
     */
    void chainStep11() { chainStep07(); }

    /**
     * Position 4, reached from chainStep16.
     */
    void chainStep12() { chainStep10(); }

    /**
     * Position 12, reached from chainStep08.
     */
    void chainStep13() { chainStep11(); }

    /**
     * Position 2, reached from chainStep01.
     */
    void chainStep14() { chainStep16(); }

    /**
     * Position 15, reached from chainStep07.
     */
    void chainStep15() { chainStep02(); }

    /**
     * Position 3, reached from chainStep14.
     */
    void chainStep16() { chainStep12(); }
}
