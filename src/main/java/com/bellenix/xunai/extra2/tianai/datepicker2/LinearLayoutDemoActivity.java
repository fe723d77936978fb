/*
 * Inflates one layout, wires fourteen views so that clicking any of them hides that view, runs a
 * chain of relay calls that creates a LinearLayout, and ends with a short toast. onCreate drives
 * the whole sequence in a fixed order: base setup, inflation, listener wiring, the relay chain, a
 * local settings object, then the toast. The relay methods share no state; each only calls the
 * next one.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 组件LinearLayout示例
 */
public class LinearLayoutDemoActivity extends Activity {

    // 逐级转调，最终显示一个新建的 LinearLayout
    void relayThird() {relayFourth();}
    /**
     * Declaration order differs from call order: the chain runs relayFirst, relaySecond and so on
     * up to relayTwelfth, and only relayTwelfth reaches revealLinearLayout, so breaking any link
     * stops the reveal.
     */
    void relaySeventh() {relayEighth();}
    void relayTwelfth() {revealLinearLayout();}
    void relaySixth() {relaySeventh();}
    void relayFifth() {relaySixth();}
    void relayNinth() {relayTenth();}
    void relayEleventh() {relayTwelfth();}
    void relayFourth() {relayFifth();}
    void relayFirst() {relaySecond();}
    void relayTenth() {relayEleventh();}
    void relaySecond() {relayThird();}
    void relayEighth() {relayNinth();}
    /**
     * Creates the LinearLayout with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void revealLinearLayout() { View view = new LinearLayout(this); view.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its base onCreate ran and throws if it did not, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches this inflated hierarchy;
        // an id absent from the layout returns null, and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kwzyimqqsp);

        // final lets the anonymous listener capture the view; each listener hides only the view it
        // was registered on.
        final View view0 = findViewById(R.id.krwzjnzgrl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift after the click, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.skrbcyhjtz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xxgkqwdrhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ukqoffimxb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yvysbogeip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vnmybbabot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zhqyhqzzcf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lnkpmtypfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dctkksyqtx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hiuynsdkzc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jannqmudxk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tgqtfqgdwi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jwibzjuend);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gahssxgbrx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-step chain synchronously on the main thread, after the listeners are set
        // and before the toast.
        relayFirst();

        final SwitchSettings settings = new SwitchSettings();
        settings.value04 = "Gl3MEQfjB2fg8fY";
        settings.value03 = "d7BgAlOUDe3TaeK4Gc4U";
        settings.value01 = "SOxDCLd4Z65TGzJR3lm6Rd9iFG1YJDqInF95cU";
        settings.value02 = "bMKkZVE8bm09jD0QL4U8";

        // getString resolves the resource text for the current configuration, and show displays it
        // for the short duration.
        Toast.makeText(this, getString(R.string.kslsnbccty), Toast.LENGTH_SHORT).show();
    }
}
