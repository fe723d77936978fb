/*
 * On creation the activity inflates its layout, lets two views hide themselves when tapped, runs a
 * four-step chain ending in a new FrameLayout, fills every field of a ParamSet6 and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameChainActivity extends Activity {
    void passToCreateFrame() { createFrame(); }
    void passToPassFrame() { passToCreateFrame(); }
    void passThroughB() { passToPassFrame(); }

    /**
     * Builds a FrameLayout on this activity's context and sets it visible; it is held only in a
     * local variable.
     */
    void createFrame() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }
    void startChain() { passThroughB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ujrbmehhsj);
        View view0 = findViewById(R.id.slzgfsmcey);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is made INVISIBLE rather than GONE, so it keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xsqeclqrxm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes startChain, passThroughB, passToPassFrame, passToCreateFrame and then
        // createFrame.
        startChain();
        // All six textValue fields of ParamSet6 are set, so none stays null.
        ParamSet6 c = new ParamSet6();
        c.textValue04 = "xKqmvcAle";
        c.textValue03 = "Yx9EwboBa0ypsYPcGViZ5YdJqSVblQnAR3NueV4cesx3Pc4abomyua";
        c.textValue06 = "ZhpDH5wWVPLNUdGIVZ5VU45IJAVpNnyMBqjMC";
        c.textValue02 = "jS84roMqQs4D1GP8Rhz0WbwRrE29pDyWhm7";
        c.textValue01 = "bcUU4nrBTW8kcNztcw8MWPy1Y7FT5t8dK3";
        c.textValue05 = "ABoT5iJSjidZUHdKgg7Oyj01ykfcOm0CVkfYdyTe0v";
        Toast.makeText(this, getString(R.string.ddilrsjvlh), Toast.LENGTH_SHORT).show();
    }
}
