/*
 * Shows a screen of seventeen views that each hide themselves when tapped. onCreate inflates the
 * layout and wires one listener per view. It then runs a five-method delegate chain that ends by
 * building a ToggleButton, fills a TokenRecord2 with fixed strings and shows a short toast. The
 * delegates take no arguments, return nothing and share no fields, so their only link is the order
 * in which they call one another.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleDemoActivity extends Activity {

    /**
     * Middle of the chain, reached from delegateRight and passing on to delegateUp.
     */
    void delegateLeft() {
        delegateUp();
    }

    void delegateRight() {
        delegateLeft();
    }

    /**
     * The only delegate that calls createToggleButton, so it is the last hop before the button is
     * built.
     */
    void delegateUp() {
        createToggleButton();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; it is kept only in a
     * local variable and is not added to the screen here.
     */
    void createToggleButton() {
ToggleButton toggleButton =new ToggleButton(this);toggleButton.setVisibility(View.VISIBLE);
    }

    void delegateDown() {
        delegateRight();
    }

    /**
     * Chain start, traced as Wrap, Down, Right, Left, Up, then createToggleButton: five hops with
     * no method reached twice, all on the main thread before the toast.
     */
    void delegateWrap() {
        delegateDown();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, since Activity requires the base call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all seventeen ids; findViewById finds views only after
        // this call, and a missing id would give null and throw on the next line.
        setContentView(R.layout.tianai_ext_layout_pwabzlwdus);

        // final lets the anonymous listener capture the view; brandId0 through brandId16 repeat
        // this, and each listener hides only its own view.
        final View brandId0 = findViewById(R.id.qyjhmcrzyw);
        brandId0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space but stops it from taking touches, so a view
                // hidden this way takes no more taps; nothing here makes it visible again.
                brandId0.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId1 = findViewById(R.id.kyzwlagnna);
        brandId1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId1.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId2 = findViewById(R.id.tmcsseutbs);
        brandId2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId2.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId3 = findViewById(R.id.gnlcivgxgy);
        brandId3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId3.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId4 = findViewById(R.id.gbeblhoxmu);
        brandId4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId4.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId5 = findViewById(R.id.olqgqozsak);
        brandId5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId5.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId6 = findViewById(R.id.iurslraaub);
        brandId6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId6.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId7 = findViewById(R.id.aoxgpumwxb);
        brandId7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId7.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId8 = findViewById(R.id.snjzogtoay);
        brandId8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId8.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId9 = findViewById(R.id.ftotmgjlqz);
        brandId9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId9.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId10 = findViewById(R.id.mnklxkqsxl);
        brandId10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId10.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId11 = findViewById(R.id.wievmcowes);
        brandId11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId11.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId12 = findViewById(R.id.oebtraklli);
        brandId12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId12.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId13 = findViewById(R.id.pddbpsacwr);
        brandId13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId13.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId14 = findViewById(R.id.ekrqdggsaj);
        brandId14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId14.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId15 = findViewById(R.id.opaxmhzgje);
        brandId15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId15.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId16 = findViewById(R.id.ryjjyroccy);
        brandId16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId16.setVisibility(View.INVISIBLE);
            }
                    });

        // runs the delegate chain that ends in createToggleButton()
        delegateWrap();

        // Sets eleven fields of a new TokenRecord2 to fixed strings; the object is local to
        // onCreate and is not handed to other code here.
        TokenRecord2 tokenRecord =new TokenRecord2();
        tokenRecord.title="RUh9QlqwM2nBlMZFB67ZcxqSArKOrt4BCrLwCVZzxJD";
tokenRecord.subtitle="GY6W6cFD1ZDZcJF1SwppK3Zh9TZfUGHzZ0p0bCZz";
tokenRecord.summary="2sKQPd9m5HolN80Ql0vpeVMPRLd1Nqyo3WLiRl1sm8OhA3LdxlO5IP6";
tokenRecord.detail="IeogFbPY7LgfFzqxt4WwtamemnVCj0lYtH22vCAeIpug8t";
tokenRecord.note="M33xa0Pkrea5ZItskG3aibZaq601Bi7Drz2WLmJ7P";
tokenRecord.description="C4IPDLNay2YUgsp5uxdk0ZEofYcPsVnTlYiolkeYbZDWDuN5pfAMeR4ZmWOBAJZiFDTJ85I1H";
tokenRecord.label="MWDlndl12ka";
tokenRecord.caption="w5qQbN0DjQZvferTrJSWTZReMTttCkTKZU1TPcVkF3jA5ZghvIymulVdn";
tokenRecord.hint="gZjFjJ3juiCkbdf9v9MYlPJlrBPmIgijTfK4vSdZi1A77PYlYHbTyF";
tokenRecord.remark="0nOWabd6bSMPx5GJQj2EOB7Dq8Gn";
tokenRecord.footer="ZWGSQic73HSq3ymIUpxJcKAF0FbR";
        // getString reads the resource string, and LENGTH_SHORT shows it briefly as the last step
        // of onCreate.
        Toast toast =Toast.makeText(this,getString(R.string.snfvoodphu),Toast.LENGTH_SHORT);toast.show();

    }
}
