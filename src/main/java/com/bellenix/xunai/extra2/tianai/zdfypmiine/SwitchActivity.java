/*
 * Builds its screen in onCreate. It inflates a layout, attaches to nineteen views a click listener
 * that makes that view invisible, and calls a two-hop relay into createSwitch. It then assigns ten
 * literal strings to a TenStringBundle and shows a short toast. The relay methods keep no state
 * and pass no values, so the only ordering they impose is relaySwitch02 calling relaySwitch03
 * calling createSwitch. Every step runs on the main thread during activity creation, and a failed
 * view lookup throws before the later steps run.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 * The relay methods form a chain that ends in {@link #createSwitch()}.
 */
public class SwitchActivity extends Activity {

    /**
     * Constructs a Switch on this activity's context and sets visibility 0, which is View.VISIBLE;
     * no checked state or listener is set here.
     */
    void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(0);
    }

    /**
     * Entry hop, called from onCreate after all nineteen listeners are attached.
     */
    void relaySwitch02() {
        relaySwitch03();
    }

    /**
     * Second and last hop; it hands straight to createSwitch, so the chain is two calls deep.
     */
    void relaySwitch03() {
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, since findViewById searches only this inflated
        // hierarchy.
        setContentView(R.layout.tianai_ext_layout_yndqoxhtqo);

        // Each viewN is final so its anonymous listener can capture it. The listener hides the
        // captured view, not its onClick parameter, though both are the same object on a tap.
        final View view1 = findViewById(R.id.kikkapehwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the surrounding views
                // don't move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // A layout without this id makes findViewById return null and the next call throw a
        // NullPointerException, ending onCreate early.
        final View view2 = findViewById(R.id.aroeiakazk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jeapbebhrw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cgfeoornwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mkuzyrhckv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lqvuyrrysc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lbkwdabwoz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class restores visibility; the views come back only if the activity is
        // recreated and onCreate inflates the layout again.
        final View view8 = findViewById(R.id.wtofkmaddr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xvzqjokyjh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wfdxhqcvxb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iysbmqtlpn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ehxgnikxsz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent: tapping one view changes no other view.
        final View view13 = findViewById(R.id.glohihrtde);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.tdvxoolsfg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.uywxzjewid);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ryouwzqyrg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.qrfaceedsv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.hpfuvwhtwc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view wired before the relay runs.
        final View view19 = findViewById(R.id.yrbfmafjmf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously; the bean assignments and toast follow only after createSwitch
        // returns.
        relaySwitch02();

        // Built with the no-argument constructor and filled one field at a time, in an order that
        // does not follow the field names.
        TenStringBundle tenStringBundle = new TenStringBundle();
        tenStringBundle.textSeven = "82zarJII";

        tenStringBundle.textTen = "9wpZokGP6LUO6koxZMihBtGNtqBuIbkVxDWJpUeqZN024eeTSZt";

        tenStringBundle.textEight = "TyehEolMQmoUe5bfTyfuxFvsJVsNf1IRNV";

        tenStringBundle.textFour = "3awOJ3fWZvmq1hCQBHlp8gu8d3Lr2Fq2D";

        tenStringBundle.textNine = "SQhQUUSdCrC5adQ0VJONAO936qFBq6N56vqNhBreMaecHFy2raD9edw";

        tenStringBundle.textSix = "pWuPke2jxZsjYkLciAQg0DYO96CETY487Aih6ZooQxSelGLhJ";

        tenStringBundle.textFive = "A9JgqUYAjcO2EMJdm";

        tenStringBundle.textOne = "O4MWlylPcZhvamfNHRLuguvogC7v6a0r4ND";

        tenStringBundle.textTwo = "qtd51URoYYZ8eZY1ViSP5Zblc4b47vcsPJSz";

        tenStringBundle.textThree = "vPA4RzAVafJyVHWy8acb5C3pjdR";

        // Shows a short toast whose text comes from a string resource; getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(SwitchActivity.this, getString(R.string.acgyotgpnj), Toast.LENGTH_SHORT).show();
    }
}
