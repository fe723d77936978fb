/*
 * Inflates a layout, makes five views hide themselves when tapped, and then sends control down a
 * chain of eighteen forwarding methods, from startLayoutShow to routeLayoutShow, which ends by
 * building a RelativeLayout. After that, onCreate assigns two string fields of a local PairRecord
 * and shows a short toast from a string resource. No method returns a value or shares a field with
 * another.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qbunyelqpc);

        // Each of the five lookups needs its id in this layout, since a missing id gives null and
        // a NullPointerException on the listener line. A tap sets the view INVISIBLE, keeping its
        // space.
        View backButton1 = findViewById(R.id.dvfkxijjky);
        backButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton1.setVisibility(View.INVISIBLE); }
        });
        View backButton2 = findViewById(R.id.vpwldmwryi);
        backButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton2.setVisibility(View.INVISIBLE); }
        });
        View backButton3 = findViewById(R.id.qxnvxseprw);
        backButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton3.setVisibility(View.INVISIBLE); }
        });
        View backButton4 = findViewById(R.id.oivdqmnihi);
        backButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton4.setVisibility(View.INVISIBLE); }
        });
        View backButton5 = findViewById(R.id.tenxglblsj);
        backButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton5.setVisibility(View.INVISIBLE); }
        });

        startLayoutShow();

        // onCreate neither reads nd back nor passes it on, so the two values matter only until
        // onCreate returns.
        PairRecord nd = new PairRecord();
        nd.rightText = "EexneSdwH76dCGUDhlYo8y";
        nd.leftText = "ZoMoBnK9HQCAyp7Dn4FRD5CT6DiVlF75uLlL8c98KgCk0BQUF7etpzF7FLeYxvDScTqsEYaFsxenbqA0RQ47nwGlGos2jjIP1e6R1kyZdbuZ3y1oN";
        Toast.makeText(this, getString(R.string.flmrxxydvd), Toast.LENGTH_SHORT).show();
    }

    void prepLayoutShow() {
        stageLayoutShow();
    }

    void bindLayoutShow() {
        primeLayoutShow();
    }

    void primeLayoutShow() {
        prepLayoutShow();
    }

    void tieLayoutShow() {
        linkLayoutShow();
    }

    void routeLayoutShow() {
        showRelativeLayout();
    }

    void wrapLayoutShow() {
        attachLayoutShow();
    }

    void nestLayoutShow() {
        wrapLayoutShow();
    }

    void dispatchLayoutShow() {
        forwardLayoutShow();
    }

    void chainLayoutShow() {
        nestLayoutShow();
    }

    void stageLayoutShow() {
        queueLayoutShow();
    }

    void linkLayoutShow() {
        chainLayoutShow();
    }

    void sendLayoutShow() {
        passLayoutShow();
    }

    void queueLayoutShow() {
        dispatchLayoutShow();
    }

    /**
     * The RelativeLayout has no parent and no children, so making it VISIBLE draws nothing.
     */
    void showRelativeLayout() { RelativeLayout layout = new RelativeLayout(this); layout.setVisibility(View.VISIBLE); }

    void relayLayoutShow() {
        sendLayoutShow();
    }

    void passLayoutShow() {
        routeLayoutShow();
    }

    void attachLayoutShow() {
        bindLayoutShow();
    }

    /**
     * The chain runs start, tie, link, chain, nest, wrap, attach, bind, prime, prep, stage, queue,
     * dispatch, forward, relay, send, pass, route, then showRelativeLayout, each link calling
     * exactly one other.
     */
    void startLayoutShow() {
        tieLayoutShow();
    }

    void forwardLayoutShow() {
        relayLayoutShow();
    }
}
