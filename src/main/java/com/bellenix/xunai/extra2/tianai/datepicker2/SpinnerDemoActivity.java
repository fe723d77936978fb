/*
 * Inflates one layout and wires nineteen views so that clicking any one hides that view. It then
 * runs a four-step relay chain that creates a Spinner, fills a TitleHolder, and shows a short
 * toast. onCreate fixes the order: base setup, inflation, listener wiring, the chain, the holder,
 * then the toast. The relay methods keep no fields and pass no data; each only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 组件Spinner示例
 */
public class SpinnerDemoActivity extends Activity {

    // 逐级转调，最终显示一个新建的 Spinner
    void relayThird() {relayFourth();}
    /**
     * Last link in the chain: relayFirst calls relaySecond, which calls relayThird, which calls
     * relayFourth, and only this method reaches revealSpinner, so the spinner is built after four
     * nested calls.
     */
    void relayFourth() {revealSpinner();}
    void relaySecond() {relayThird();}
    /**
     * Builds a Spinner with this activity as its Context, then sets its visibility to VISIBLE.
     */
    void revealSpinner() { View view = new Spinner(this); view.setVisibility(View.VISIBLE); }
    /**
     * Entry point of the chain and the only relay method onCreate calls directly.
     */
    void relayFirst() {relaySecond();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must complete onCreate first; the framework throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, since findViewById searches only this
        // hierarchy; an id missing from it yields null, and setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pglpfxmuop);

        // final lets the anonymous listener refer to this view; each of the nineteen listeners
        // changes only the view it belongs to.
        final View view0 = findViewById(R.id.cdczzjipas);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.moohlljsdh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rpunovxlsx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bhrmwtfejz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xifezvcniu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zpdqtvrdnu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wfhdmyrynj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.manrenbcgd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vrilrenrtw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tbthtudakx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cyvfsjwynl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yhxwpprawe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jdezznyhqq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hmfejndegq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hubucqhcna);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ketsgjdvgr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.einscyczxw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.winxdwyhdo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.lqlafjwrlq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-step chain synchronously on the main thread, after the listeners are
        // attached and before the toast.
        relayFirst();

        // Sets title, the holder's single field, on a local instance.
        final TitleHolder titleHolder = new TitleHolder();
        titleHolder.title = "KFOMZktntJkZGRx93rO3mjTywBkgjqc";

        // getString looks up the string resource for the current locale and configuration; show
        // queues the toast for the short duration.
        Toast.makeText(this, getString(R.string.dxzeawyoht), Toast.LENGTH_SHORT).show();
    }
}
