/*
 * Shows a screen in which twelve views each hide themselves when tapped, then runs a
 * thirteen-method call chain, fills a local session record and shows a short toast. Every helper
 * method holds exactly one call, so control passes from routeButtonTwo through every other helper
 * in a fixed order and ends in showButton. Removing or rewiring any link cuts off everything after
 * it. The methods share no fields; the only common state is the activity itself, used as the
 * Context for the widget, the layout and the string lookup.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    void relayButtonOne() {
        forwardButtonOne();
    }

    void relayButtonTwo() {
        relayButtonOne();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local and is not added to any view group here, so nothing on screen changes.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void routeButtonOne() {
        ensureButton();
    }

    void forwardButtonOne() {
        forwardButtonTwo();
    }

    void relayButtonThree() {
        relayButtonFour();
    }

    void relayButtonFour() {
        relayButtonTwo();
    }

    /**
     * Entry of the chain, in order: routeButtonTwo, routeButtonThree, relayButtonThree,
     * relayButtonFour, relayButtonTwo, relayButtonOne, forwardButtonOne, forwardButtonTwo,
     * relayButtonFive, routeButtonFour, routeButtonOne, ensureButton, showButton. The whole path
     * runs synchronously on the caller's thread.
     */
    void routeButtonTwo() {
        routeButtonThree();
    }

    void ensureButton() {
        showButton();
    }

    void relayButtonFive() {
        routeButtonFour();
    }

    void routeButtonThree() {
        relayButtonThree();
    }

    void routeButtonFour() {
        routeButtonOne();
    }

    void forwardButtonTwo() {
        relayButtonFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it findViewById has no
        // hierarchy to search and returns null, and each setOnClickListener call would throw.
        setContentView(R.layout.tianai_ext_layout_pjnowgsvdc);
        // Each view is declared final so its anonymous listener can capture it. Every listener
        // hides only the view it is attached to.
        final View view0 = findViewById(R.id.isiqnyzhfx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this class sets it back to VISIBLE, but a recreated activity, for
                // example after a rotation, inflates fresh views that are visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vbslfbwknd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hvnobigvtp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qzyigeuqkp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cgnksinmuq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mtcjmdausd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bqzmzsuvnh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pqclmnrpui);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.phyanreumy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zffwihafwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.txdtuhxlup);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hiuviqczid);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are in place. Because the chain only builds a detached
        // Button, moving this call does not change what the user sees.
        routeButtonTwo();
        // The four fields get fixed literals on an instance that lives only in this method, so it
        // is released when onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "QgWbU40pfv0unMZ3xFjGG";
        sessionRecord.deviceName = "z6D5zsPM2yUNCfEI";
        sessionRecord.startTime = "7kq8V14McmeeKPgyT3rxPUCaUuzdTLI1xpOZVtkKSxFAWOQNSCNZSL";
        sessionRecord.endTime = "FwZ9dmEyJoB4DC32AKuKrNRkHRB1kDw9dsY9B0U9djel96GWdgMSOC";
        // The message is resolved for the current locale and shown briefly, once per onCreate, so
        // it appears again on every recreation.
        Toast.makeText(this, getString(R.string.roqlidsszr), Toast.LENGTH_SHORT).show();
    }
}
