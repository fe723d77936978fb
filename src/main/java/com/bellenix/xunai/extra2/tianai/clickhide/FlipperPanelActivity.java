/*
 * Inflates a layout whose sixteen views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by creating a ViewFlipper, fills a local ConfigRecordFive with string
 * literals, and shows a short toast. onCreate drives all of this in that order, and the view
 * lookups depend on setContentView running first. The relay methods share no state; each one only
 * forwards to the next, so the order of calls is fixed by their bodies.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperPanelActivity extends Activity {

    // 翻页视图
    void showViewFlipper() {
        // Makes a ViewFlipper with this activity as its context and marks it VISIBLE; the flipper
        // is held only in this local variable and is not part of the layout set in onCreate.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is entered at relayAlpha and runs Alpha -> Golf -> Foxtrot -> Delta -> Juliet ->
     * India -> Hotel -> Charlie -> Bravo -> Echo -> Kilo -> showViewFlipper, running each of the
     * eleven relays once. No link calls back to an earlier one, so the chain ends; pointing any
     * link back into the chain would recurse until StackOverflowError.
     */
    void relayAlpha() { relayGolf(); }
    void relayBravo() { relayEcho(); }
    void relayCharlie() { relayBravo(); }
    void relayDelta() { relayJuliet(); }
    void relayEcho() { relayKilo(); }
    void relayFoxtrot() { relayDelta(); }
    void relayGolf() { relayFoxtrot(); }
    void relayHotel() { relayCharlie(); }
    void relayIndia() { relayHotel(); }
    void relayJuliet() { relayIndia(); }
    /**
     * relayKilo is the last link and the only relay that leaves the chain.
     */
    void relayKilo() { showViewFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until a layout is set each
        // lookup returns null and setOnClickListener then throws NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.tianai_ext_layout_tdwosbvpko);
        View view1 = findViewById(R.id.ivdksuhwhc);
        // The listener captures the effectively final view1, so the view that was clicked is the
        // one hidden; v and view1 are the same object here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view also stops receiving touches, so the hide cannot be undone by tapping and
                // lasts until onCreate inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all sixteen views, and each listener hides only its own
        // view, so taps are independent of each other and of their order.
        View view2 = findViewById(R.id.namqivoqjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xcrwooffpl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.brfqburohi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vhykzbcxmn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hvplqwmqqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.blbjbnygii);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rqbdfjkzfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.puqpktytil);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lwmukykmqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eqysvzzfnv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gmomigrnuo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sokdsjsmss);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wfyiotvjxx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rytyywdeyy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ukxhdlhmld);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-call chain synchronously on the main thread, before the record is filled
        // and the toast is shown.
        relayAlpha(); // 翻页视图

        // The record is local to onCreate, so these values are not kept on the activity after this
        // call returns; the fields are set out of numeric order, which has no effect because each
        // line is a separate assignment.
        ConfigRecordFive record = new ConfigRecordFive();
        record.value10 = "qIv42rZig1zkuWZ5t1Svtvc5eHYxubEvFaEU17VxN1vLueM0rkA06t";
        record.value08 = "IWIZbE3wanofQB2nB1T0uak";
        record.value07 = "mx7c1gwQmNcW7z6NelpbCdyCRA";
        record.value02 = "nVuPCBYWxn5A0vb3G3AQ5izw7dldr82YONNEiaO0ZzdUKDFspr";
        record.value05 = "P1JHtRhq0yHNBpZtZuiAgGjV";
        record.value06 = "QQoZj1MAm";
        record.value04 = "EKm2SRV9mkHr";
        record.value01 = "YnMU45p1LzgsowBOYh55Tm5O0feMiIfQh5lx4pWHYMrePMf9eE33ldI";
        record.value03 = "74F1AwHNQHH3FcnRgaE3mDrYnilZgT1WhzSpnoOJEu5ErpwmI5fxTh";
        record.value09 = "YxKbotWzQRqyGV2lPvVtIEq6MvYSlMZU06By6dRK8pzHQzsKgKn42WkYh5iwGdOD";
        // The text comes from a string resource for the current configuration; the toast appears
        // each time onCreate runs, after all the setup above.
        Toast.makeText(this, getString(R.string.jssbnkoopd), Toast.LENGTH_SHORT).show();
    }
}
