/*
 * Inflates a layout and attaches to seventeen of its views a click handler that makes that same
 * view invisible. It then runs a three-step forwarding chain that constructs a LinearLayout bound
 * to the activity, fills sixteen fields of a local RecordGamma with fixed strings, and shows a
 * short toast. All setup happens once, in order, inside onCreate. Afterwards only the click
 * handlers run, and each touches only its own view, so no state is shared between them.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutHideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only this content view;
        // an id absent from it returns null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pafwnhfdld);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.bnldygpdes);
        // The anonymous listener captures the local view0, which compiles because that local is
        // never reassigned; v is the same view, since this listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views don't shift;
                // once hidden it no longer receives taps, and nothing in this class makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0, repeated for each id through view16, each listener bound to its
        // own local.
        View view1 = findViewById(R.id.eqxegnrtqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bbuxqjusqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zzudzigxbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rbpcpcgtof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sfxexgorlo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ymeqkzlnis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dgjghqweuf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.afnqmxfqas);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vyhublxxva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.afsdimezkq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zpzibdqpis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ufrfvqmwtb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qtzjuwcwou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pkjzoiqzaq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.sqzonbguvc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.eqgxhbdpul);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding another view means adding its id to the layout and a block like this with
                // a fresh local name, since two locals in one method can't share a name.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Relay chain: step1
        relayStep1();

        // RecordGamma is built only after every listener is registered and the chain has returned;
        // each of the sixteen assignments is a plain field write on a local, so their order has no
        // effect.
        RecordGamma recordGamma = new RecordGamma();
        recordGamma.value05 = "bPY1zTFubfz9zKOBFA7rbPOQ4USL0SRGUa2WZGNoZu48";
        recordGamma.value13 = "zKrEDD0pLZC1YoMNxARDaZm8gjmyLgQVKVIGLaQOZ3wH89BJFnmV";
        recordGamma.value11 = "2mZM830MNWxM61TPBHmTeWZ9uI93opabHtHK6q2EN1mtnijyjLKbUOFHpqy1tp22lM";
        recordGamma.value12 = "Y1ZNhUpAvRkY7sI6Yk6TM7H2MY79bz1jqAOFy9ssB2L23gfnwI5SJ10NEWj3glsV5p6yeQkQqK";
        recordGamma.value07 = "Hcchns8CfRmKd0H8QUraPI";
        recordGamma.value16 = "cQkdZI1lwBTYYL7ppx2UsuhNfoz";
        recordGamma.value03 = "jYw4JhpAW";
        recordGamma.value04 = "GDAR25dev5OQuhegDv6nMHcZr04E278jfeZBIrnqUjhAZ";
        recordGamma.value09 = "xrrP03NiAiSN9B9AQCN03A9adCI0M";
        recordGamma.value06 = "bZyFnPb6R6Cs9vpnP8FeOfYuhnfZlqAYxN12WiB";
        recordGamma.value08 = "Fm60n1dZv8E0ImaH5z0MRvB6fEcgO3EebhBvb2DuCY0bZVml8dE";
        recordGamma.value15 = "1H0O3";
        recordGamma.value14 = "vQHVlBUnkFTdIkL2L1ZGFjhejW";
        recordGamma.value02 = "zxjPEhwYVdRTbp839BcD";
        recordGamma.value10 = "Pk927a5b5KTY2kEwQdY1t6";
        recordGamma.value01 = "tOGqWiJBwGv8sIZONjbyNJ0hdYRnfWhQ8hpvLs1b5Mlu70";
        // The toast text is resolved with getString, which throws Resources.NotFoundException for
        // an unknown id; by then the listeners and chain have already run.
        Toast.makeText(this, getString(R.string.wvebbiwxgb), Toast.LENGTH_SHORT).show();
    }

    // Relay chain — ends at showDummyLayout
    void relayStep1() { relayStep2(); }

    /**
     * Each relay method only forwards, so the call order is 1, 2, 3 and then showDummyLayout, all
     * before onCreate moves on.
     */
    void relayStep2() { relayStep3(); }

    void relayStep3() { showDummyLayout(); }

    // Creates a LinearLayout that is never added to the layout
    void showDummyLayout() {
        // The activity is passed as the LinearLayout's Context, so the view holds a reference to
        // it while the view is reachable.
        LinearLayout dummy1 = new LinearLayout(this);
        dummy1.setVisibility(View.VISIBLE);
    }
}
