/*
 * Builds a screen from a fixed layout in which each of nineteen views hides itself when tapped. It
 * then runs a short call chain that creates a Button, fills a local PayloadRecordThree with
 * constant strings and shows a brief toast from a string resource. All of this happens once,
 * inside onCreate. After that, the only behavior is the click listeners; each one captures its own
 * view and changes only that view. The class declares no fields, so it keeps no state beyond its
 * views.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * An Activity with no fields; every reference it uses lives in onCreate locals or in the listeners
 * that capture them.
 */
public class ButtonActivity extends Activity {

    /**
     * Setup runs in a fixed order: first the layout, then view lookups and listeners, then the
     * relay chain, the payload and finally the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id looked up below; a findViewById call before
        // this line would find nothing and return null.
        setContentView(R.layout.tianai_ext_layout_ovywulepiw);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException; the same precondition holds for every lookup
        // below.
        View view0= findViewById(R.id.iriwhmjcln);
        // The anonymous listener can read view0 because that local is never reassigned, which
        // makes it effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No listener here sets it back to VISIBLE, so a tapped view stays
                // hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here on repeats the same pattern with its own id and its own local, so
        // tapping one view never hides another.
        View view1= findViewById(R.id.mvdlgqoklb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2= findViewById(R.id.srzulnwklp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3= findViewById(R.id.zwscxivfqk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4= findViewById(R.id.mdfzkahtph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5= findViewById(R.id.omspwjgaxp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6= findViewById(R.id.vizjinncnw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7= findViewById(R.id.dlghwffcsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8= findViewById(R.id.wxeqeitkvo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9= findViewById(R.id.zyfsfcwrwz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10= findViewById(R.id.zjkfansrlf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11= findViewById(R.id.ixprzhnrby);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12= findViewById(R.id.uagfumdtjh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13= findViewById(R.id.nrvpsfwdiv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14= findViewById(R.id.qluvoaxzup);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15= findViewById(R.id.lfchofiysl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16= findViewById(R.id.lfsnwlzzon);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17= findViewById(R.id.hqzeeolsab);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18= findViewById(R.id.whqhnmwpeb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain, which runs relay03 and then showButton exactly once.
        relay02();

        // Twelve recordThreeField assignments follow, not in numeric order, on an object that is
        // local to onCreate.
        PayloadRecordThree payloadRecordThree=new PayloadRecordThree();
        payloadRecordThree.recordThreeField11="Lz1xThq98MyMln6mweD4vBMhWOeP9ozVbEz350N9z97SGi2ZBRxeBygLVUm";
        payloadRecordThree.recordThreeField12="GWe4QioOhCmTYCnmr0fI7NERhRYI7saePtegIjM";
        payloadRecordThree.recordThreeField04="DuamVTdRccdHm";
        payloadRecordThree.recordThreeField02="dF5wzJB26LJm1g5cYaRncGbM7l8Nm5CVbhBJTyl8rtd10";
        payloadRecordThree.recordThreeField09="ySmEZap1Crdr9Iv2el";
        payloadRecordThree.recordThreeField10="yiZmJ7IvhYyEm02RyRaUyHBlzZMAs4xgeC";
        payloadRecordThree.recordThreeField03="4LRQz3dOydqYBVJz9JNbRgwvAIiKb8P2omER5PbRGrbpPQ28bd8BosiO45BaTP1OZk";
        payloadRecordThree.recordThreeField08="Wi1h01dRmJhDhiPfch118vUiUxZAozSlYZQ";
        payloadRecordThree.recordThreeField06="fe5bGZq76eQ7T9MpB4IAlFZaux";
        payloadRecordThree.recordThreeField05="6dSGQJeFpzQwrjfSsNCCGUcuNDdVD7Ej";
        payloadRecordThree.recordThreeField01="6UsPiWsyzZ7Eu1IRcEu7GIpp7DP95dPxSSRw9J4d";
        payloadRecordThree.recordThreeField07="UCv53qZD7w64xVgJB28Ec9nR00jlDJuiZvYRMZTgOc3";

        // getString resolves the resource for the current locale; Toast.makeText needs a Context,
        // and this activity supplies it.
        String stringValue= getString(R.string.ytprcikibv);
        // LENGTH_SHORT keeps the message up briefly; without show() the toast is built but never
        // displayed.
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain that ends in showButton()
    void relay02(){ relay03(); }
    /**
     * relay03 is the only step between relay02 and showButton, so changing either link changes
     * whether showButton runs at all.
     */
    void relay03(){ showButton(); }
    void showButton(){
        // Passing this binds the widget to the activity's context and theme; the reference stays
        // local to this method.
        Button addBtn = new Button(this);
        addBtn.setVisibility(View.VISIBLE);
    }
}
