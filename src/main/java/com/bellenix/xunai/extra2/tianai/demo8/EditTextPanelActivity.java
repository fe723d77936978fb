/*
 * Shows a layout of fourteen clickable views that each hide themselves when tapped, runs a chain
 * of relay calls that ends by building a detached EditText, fills a local TextPayload with fixed
 * strings and shows a short toast. onCreate calls relayEditFive, which passes through
 * relayEditFour, relayEditTwo, relayEditThree and relayEditOne to addEditText. Each relay forwards
 * to exactly one other method. No fields hold state; all the work happens inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextPanelActivity extends Activity {
    void relayEditOne() {
        addEditText();
    }

    void relayEditTwo() {
        relayEditThree();
    }

    void relayEditThree() {
        relayEditOne();
    }

    void relayEditFour() {
        relayEditTwo();
    }

    /**
     * Builds an EditText on this activity's context but never attaches it to a view group, so
     * nothing appears on screen and the widget is dropped when the method returns.
     */
    void addEditText() {
        final EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and called only from onCreate; no relay calls back to an earlier one, so
     * the five hops always reach addEditText.
     */
    void relayEditFive() {
        relayEditFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; an Activity whose onCreate skips this call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_emgnawjywr);
        View view0 = findViewById(R.id.sppkosdpag);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so tapping does not shift the others; the anonymous class can read view0
        // because the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.jbdxxzcnrg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.rpxxvxwkdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.xueemghrtf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.yvxjolnwmu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.iwdgllbeab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.rmarcpwkek);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.isntowoboi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.tjdjnjsnfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.yzfxluglle);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.ekdagubrkt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.kwuvpxoqou);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.hltxdrygeo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.tajhrwwoek);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        relayEditFive();
        // The payload lives only in this local and is not passed anywhere, so its six values are
        // discarded when onCreate returns.
        TextPayload textPayload = new TextPayload();
        textPayload.bodyText = "yj4L3Y2ZKAo6jsMEWKfzTzb3Iw3t7pLhqSyuKbTS5l1u7rRLEfyl843QoTTORFQZ37egvBuS";
        textPayload.titleText = "WGIlskQgIm1FbvMdf1ernJs1H5zhUNvFLMKAfqF";
        textPayload.subtitleText = "s4dODdaMjMUUWrNSbv9paLxCy7LMAGlrNjlktziMNkJn";
        textPayload.footerText = "oqe6KYsMzR";
        textPayload.captionText = "tm2GQCfgLIufdvLvUoHny";
        textPayload.hintText = "7lWItGHHJeU2I1JxGcPGpzHmZA8hacYssYVpWPQDv3nJ6";
        // The message text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.cujdsduoib), Toast.LENGTH_SHORT).show();
    }
}
