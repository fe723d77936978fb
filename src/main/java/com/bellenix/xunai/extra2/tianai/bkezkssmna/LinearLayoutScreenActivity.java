/*
 * Inflates one layout and makes thirteen of its views, view0 to view12, hide themselves when
 * tapped. It then runs a six-step call chain that builds a LinearLayout, fills a local
 * DetailRecord with fixed strings and shows a Toast. Each click listener captures its own final
 * view reference, so a tap changes only the view that was tapped. onCreate registers every
 * listener before it calls runStep1, and the Toast comes last.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, because they search
        // this layout; called earlier, they would return null.
        setContentView(R.layout.tianai_ext_layout_bpwwjfggro);

        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so each id used here has to exist in the layout.
        final View view0 = findViewById(R.id.nlvimbauit);
        // The anonymous listener reads view0 from the enclosing method, which Java allows only for
        // final or effectively final locals.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     // 4 is View.INVISIBLE: the view stops drawing and no longer gets taps, but it
                     // keeps its space in the layout, unlike GONE. Nothing on this screen makes it
                     // visible again, so a second tap has no effect.
                     view0.setVisibility(4);
                }
            });

        // The same pattern repeats through view12, each with its own id and variable; for example,
        // tapping view5 hides only view5 and leaves the other twelve as they were.
        final View view1 = findViewById(R.id.srdlnbaxtk);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view1.setVisibility(4);
                }
            });

        final View view2 = findViewById(R.id.bxacftztrk);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view2.setVisibility(4);
                }
            });

        final View view3 = findViewById(R.id.wzdkjbufmr);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view3.setVisibility(4);
                }
            });

        final View view4 = findViewById(R.id.cpnredsnha);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view4.setVisibility(4);
                }
            });

        final View view5 = findViewById(R.id.gkfhlvdtux);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view5.setVisibility(4);
                }
            });

        final View view6 = findViewById(R.id.gegmspwssy);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view6.setVisibility(4);
                }
            });

        final View view7 = findViewById(R.id.wctkptissg);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view7.setVisibility(4);
                }
            });

        final View view8 = findViewById(R.id.kuergyswoi);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view8.setVisibility(4);
                }
            });

        final View view9 = findViewById(R.id.zqeymwxqmj);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view9.setVisibility(4);
                }
            });

        final View view10 = findViewById(R.id.gfuxikhrie);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view10.setVisibility(4);
                }
            });

        final View view11 = findViewById(R.id.frgestbfgc);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view11.setVisibility(4);
                }
            });

        final View view12 = findViewById(R.id.uoswtiblhr);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view12.setVisibility(4);
                }
            });

        // Runs after all thirteen listeners are registered and passes through runStep1 to runStep6
        // before createLinearLayout is called.
        runStep1();

        // Sets stringFieldOne through stringFieldSix to fixed literals; the object stays local to
        // onCreate.
        DetailRecord stringHolderSix = new DetailRecord();
        stringHolderSix.stringFieldOne = "630PbLxiWgBg1RWKKIxToUv4yFaC3dGC9kJR5H";
        stringHolderSix.stringFieldSix = "ErScJHI7hm0";
        stringHolderSix.stringFieldFour = "7S4VEzIF0eMdczppU7SogEKtU2t6f8LDeCtW3iWZPNjWLG2e4";
        stringHolderSix.stringFieldFive = "NHtsDbDTf65tE7W7t4tunuABmqPgR";
        stringHolderSix.stringFieldTwo = "60JIrUN5qWZeaBFG";
        stringHolderSix.stringFieldThree = "x6cKUJ7wfSMYPjbHkWTgaJLIEEPnOR6IL2qbS4NjoDZms4";

        // Shown once for each onCreate, after the layout, the listeners and the chain are done.
        String text = getString(R.string.jxtgxqrftf);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, and runStep6 hands off to createLinearLayout, so the
     * chain is six calls deep.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        createLinearLayout();
    }

    /**
     * Builds a LinearLayout with this Activity as its Context and sets it VISIBLE, which is the
     * View default; the reference stays local to this method.
     */
    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
