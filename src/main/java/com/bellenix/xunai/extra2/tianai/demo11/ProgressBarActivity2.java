/*
 * Builds one screen from a fixed layout and does all its work once, inside onCreate, on the main
 * thread. It first gives seven views a click listener that makes that view invisible. It then runs
 * a four-method relay that ends by creating a ProgressBar, fills a PayloadBeanC with fixed strings
 * and posts a short toast. The relay methods share no state and return nothing, so the only thing
 * they contribute is the order in which each calls the next. Later clicks only change the view
 * that was tapped.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that hides each of seven layout views when tapped, runs a four-step relay chain to an
 * unattached ProgressBar, fills a PayloadBeanC and shows a toast.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * The framework calls this once per activity instance, and a recreated instance inflates the
     * layout again, so any views hidden by earlier taps start out visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass method ran and throws if it did not, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        // All seven ids below must be present in this layout, or a NullPointerException follows at
        // setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_hmpwyubypv);
        // findViewById searches the hierarchy that setContentView just installed; moving a lookup
        // above that call would return null.
        View firstView = findViewById(R.id.zxzotsucxv);
        // The listener refers to the captured firstView rather than its v argument; both are the
        // same object, because this listener is set on firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to seventh views repeat the same lookup-and-listener pattern, and each
        // listener changes only its own view.
        View secondView = findViewById(R.id.uweuohicbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jvymkdfraz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.phxnpsixvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nopdqvqhjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wrwnihrgzb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ulrafdgnhh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class sets any of the seven views back to
                // VISIBLE.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain: relayFirst, Second, Third, Fourth, then showProgressBar, all on the main thread
        // before the payload is built.
        relayFirst();
        // Only fourteen fields are assigned; the payload stays local and is not used afterward.
        PayloadBeanC payloadBean = new PayloadBeanC();
        // Each field is written exactly once, so the order of these assignments has no effect on
        // the result.
        payloadBean.thirteenthText = "Y9xNCB6PNGE9jZpo5zeqpZKxGhuu3rY1T64lbATwTlGQqvVxJM7mQw5ALFQ4nKa";
        payloadBean.thirdText = "E3OE6ijrkWuFQFQ5zwsGFZpwG";
        payloadBean.ninthText = "BwQZ4a5AMkZ1";
        payloadBean.eighthText = "b1IjO8qaPQdLejCZU1NI7fY2pqqZKZOyVU";
        payloadBean.fifthText = "sfhsoQG11HJK4twIPti40d4ZeaeDDV1OFeEgqS4nnJiNENHAWp3cBLFAM8ZaGPCe4iFuZLTwlWHc4ALaCEMFbZB387";
        payloadBean.firstText = "tpcyZaxaUOecDZeCnpe1VzGcaV";
        payloadBean.fourthText = "OCnd8ZsYSUiSE5Rmt6LwUTxmhgbE";
        payloadBean.secondText = "V0Jod3";
        payloadBean.sixthText = "JzLYQO4ycis9QUfQ3fosCM";
        payloadBean.fourteenthText = "s9SGDq508b3G6aYgwWvZ3wxNQDZI9uGIdkMnnIRpkufEkPkC7V2xR9Plgur3eLIO4HUHbLAYF46gt3Sz6u";
        payloadBean.eleventhText = "Z2GWvYJa0IpBPKzlgUcGmtUROPZp";
        payloadBean.twelfthText = "fH7SiwvuQ2zIpxn76xGv67RZUSYRm77mGHT5lVGCqTA";
        payloadBean.seventhText = "tL94sBz63HBZEeIUwi2ca84nsf6SDgPdqa505OxWTctTQZnHmd0dxf7gKKCpaj";
        payloadBean.tenthText = "Ahn1YNn";
        // show() queues the toast and returns at once, so onCreate does not wait for the toast to
        // be displayed.
        Toast.makeText(this, getString(R.string.hmsatooaej), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the third link of the relay, even though it is declared first; relaySecond calls it
     * and it calls relayFourth.
     */
    void relayThird() {
        relayFourth();
    }

    /**
     * Last relay step; it calls showProgressBar directly.
     */
    void relayFourth() {
        showProgressBar();
    }

    /**
     * relayFirst is the only caller of this method.
     */
    void relaySecond() {
        relayThird();
    }

    /**
     * This is the head of the relay, and onCreate is its only caller.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * The ProgressBar gets this Activity as context but no parent, so it never appears on screen.
     */
    void showProgressBar() {
        // The ProgressBar uses this Activity as its Context and is dropped at once, so each run of
        // the relay builds one widget that is then discarded.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
