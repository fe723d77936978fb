/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, and follows a chain of
 * single-call methods that ends by creating a DatePicker. It then fills a local record with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate on the main thread.
 * The relay methods share no state and only pass control in a fixed order: startRelay, relayHop1,
 * relayHop2, relayHop4, relayHop3, relayHop5, relayHop6, then showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The activity keeps no fields; the views it touches are held only by onCreate locals and by the
 * listeners that capture them.
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * super.onCreate runs first, as the framework requires, and setContentView must come before
     * any findViewById. Otherwise every lookup returns null and the first setOnClickListener
     * throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ahbfzaujlo);

        // The eighteen blocks all follow this pattern: look up a view by id, hold it in a final
        // local so the anonymous listener can capture it, and hide it on click. Every id must
        // exist in the inflated layout, since a missing one gives null here.
        final View hideableView1 = findViewById(R.id.gqjhvipnja);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // An invisible view receives no touches, and this class never sets it back to
                // VISIBLE, so the listener fires at most once per view.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView2 = findViewById(R.id.xeahlsoswg);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView3 = findViewById(R.id.fusctngkhs);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView4 = findViewById(R.id.hystozhdcb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView5 = findViewById(R.id.rornabsztv);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView6 = findViewById(R.id.gtpuizlmtl);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView7 = findViewById(R.id.hezjatapsz);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView8 = findViewById(R.id.zwonjkegma);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView9 = findViewById(R.id.ssppikasrf);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView10 = findViewById(R.id.eyzpcdqwyo);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView11 = findViewById(R.id.gltzsatexd);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView12 = findViewById(R.id.xfqpgckjzs);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView13 = findViewById(R.id.vhqpommomo);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView13.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView14 = findViewById(R.id.nyfcsmehbe);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView14.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView15 = findViewById(R.id.mxudlpbjeq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView15.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView16 = findViewById(R.id.ljbaqtqlyl);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView16.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView17 = findViewById(R.id.snuqsfidph);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView17.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView18 = findViewById(R.id.uwwnkesiqk);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last of the eighteen blocks. Adding another needs a matching id in
                // the layout and a new final local, because each listener hides only the view it
                // captured.
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showDatePicker()
        startRelay();

        // A local record gets five literal strings, assigned out of field order with textValue01
        // last. The object stays local to onCreate.
        QuintRecordBean quintRecordBean = new QuintRecordBean();
		quintRecordBean.textValue02 = "IxlMcysLKw8JeLIVy18onpb8L2";
		quintRecordBean.textValue03 = "B74GRshIyfkhqOOzgrn7";
		quintRecordBean.textValue04 = "Qn6sdgZYjWiurNypIt9cy6wl2KrPo";
		quintRecordBean.textValue05 = "zngjF9B0b9qV53AfuWfB3TYr9JpZcTLNkWMsResxqSK9TmFczqjNLH";
		quintRecordBean.textValue01 = "ovl4f8P4pHBQ7CBeQMpdRF2NcC1Cs";

        // A duration of 0 equals Toast.LENGTH_SHORT. The activity serves as the context, and the
        // text comes from a string resource, so the message can change without touching this code.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.yhezmyhetp), 0).show();
    }

    /**
     * Each hop only forwards the call. The picker is therefore created on the seventh nested call
     * below startRelay: hop1, hop2, hop4, hop3, hop5, hop6, then showDatePicker.
     */
    void startRelay() {
        relayHop1();
    }

    /**
     * This is the final hop. The methods are declared out of chain order, so follow the calls
     * rather than the declaration order when inserting or removing a hop.
     */
    void relayHop6() {
        showDatePicker();
    }

    /**
     * relayHop3 is reached from relayHop4, not from relayHop2; this is where the numbering and the
     * call order part ways.
     */
    void relayHop3() {
        relayHop5();
    }

    void relayHop5() {
        relayHop6();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE. The instance is
     * stored in no field and added to no parent by this method.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayHop1 is called only from startRelay and moves the chain on to relayHop2.
     */
    void relayHop1() {
        relayHop2();
    }

    /**
     * relayHop4 is reached from relayHop2 and sends control back to relayHop3, which then
     * continues upward to relayHop5.
     */
    void relayHop4() {
        relayHop3();
    }

    /**
     * relayHop2 skips over relayHop3 by calling relayHop4, so relayHop3 runs fourth in the chain,
     * not third.
     */
    void relayHop2() {
        relayHop4();
    }
}
