/*
 * Inflates its layout, makes eight views hide themselves when tapped, then follows a seven-step
 * relay chain that ends by creating a ScrollView. It then fills a local PayloadRecordA with
 * thirteen fixed strings and shows a short toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // findViewById only finds views once this layout is set, so the order of these two steps
        // matters.
        setContentView(R.layout.tianai_ext_layout_zvecatuowv);
        // A missing id returns null and the next line throws, ending onCreate before the relay
        // chain or toast.
        View controlView0 = findViewById(R.id.jwxhmrczpd);
        controlView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding is one-way: INVISIBLE keeps the space reserved and nothing here sets the
                // view visible again.
                controlView0.setVisibility(View.INVISIBLE);
            }
        });

        View controlView1 = findViewById(R.id.xsrzmgycfs);
        controlView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView1.setVisibility(View.INVISIBLE);
            }
        });

        View controlView2 = findViewById(R.id.tlaffcryyh);
        controlView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView2.setVisibility(View.INVISIBLE);
            }
        });

        View controlView3 = findViewById(R.id.wxmfycxnpe);
        controlView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView3.setVisibility(View.INVISIBLE);
            }
        });

        View controlView4 = findViewById(R.id.lleanqncay);
        controlView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView4.setVisibility(View.INVISIBLE);
            }
        });

        View controlView5 = findViewById(R.id.opqpffrxsg);
        controlView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView5.setVisibility(View.INVISIBLE);
            }
        });

        View controlView6 = findViewById(R.id.fzcsqyshbp);
        controlView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView6.setVisibility(View.INVISIBLE);
            }
        });

        View controlView7 = findViewById(R.id.yzzduwdfvv);
        controlView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView7.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: relayFirst, Second, Third, Fourth, Fifth, Sixth, Seventh, then
        // showScrollView.
        relayFirst();

        // Thirteen text fields are assigned but the object never leaves this method, so it becomes
        // unreachable when onCreate returns.
        PayloadRecordA pr = new PayloadRecordA();
        pr.textOne = "2GeRJPYgkpZzU9mZSZiqJ1Ds453IF1pP0YyVBc9WY1q";
        pr.textTwo = "yaDCY0b1BElFgtNaqOV7wFh5ngiIMerF";
        pr.textThree = "cEN5FNyeASYEu54DVMYeDPaY0BrRPvdhdT5YfFPsMUWrxVEzHsggS30TKMgCZM";
        pr.textFour = "pfrGZyiv7flucDLbI0VoRHb6xgxjYvt11H1xtSTU4M";
        pr.textFive = "Nbd7rPs7h65wiPRLtnvnMz9q";
        pr.textSix = "kmcGdc8fhWFYuyKINJoymakqp85dOyj1mKg7J9Jih6VlkRWUPQBbzCOBACLIQxHHDcu8V";
        pr.textSeven = "QsBSW1GINwiOTICiknxOuPWqvHiiiEJOmD4OQPU0GTlAIhTPb8";
        pr.textEight = "A74TQ4xPbLwUGZjP";
        pr.textNine = "fmnjpN8yJKQZpyh9xC1b5zPrz4fLGjwBQhocMq9OYe78Rne8";
        pr.textTen = "1d0icqN6OPIZN53igEmEK3YZVbdDEHb2DatlpnkRdjOxmJdBYYmj3RgCornJm3BUAt";
        pr.textEleven = "ARJZZetVeSeGR8ioTtfq1PWsOcnZ";
        pr.textTwelve = "DtjAgCytAqQIylPVaZubludZoLUrT5HrqWcR0WCge1nIvOa";
        pr.textThirteen = "dd8fhJBFIL8rqpYlzYgsEsK";

        // Reached only after every step above completes; the message comes from a string resource.
        Toast.makeText(this,getString(R.string.eimtwxflvr), Toast.LENGTH_SHORT).show();
    }
    // Creates a ScrollView that is never attached to the layout
    void showScrollView() {
        // Detached view built on the activity context; without a parent its visibility has no
        // on-screen effect.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relaySecond() {
        relayThird();
    }
    void relayFifth() {
        relaySixth();
    }
    /**
     * End of the chain and the only caller of showScrollView here.
     */
    void relaySeventh() {
        showScrollView();
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySixth() {
        relaySeventh();
    }
    /**
     * Each relay has no arguments, result or state; reordering the declarations has no effect, but
     * changing a call target changes the path.
     */
    void relayFirst() {
        relaySecond();
    }
    void relayThird() {
        relayFourth();
    }
}
