/*
 * Builds a screen from one layout and gives sixteen of its views a click handler that hides the
 * clicked view. It then runs an eleven-step forwarding chain that ends in showSpinner, fills a
 * PayloadSeven with three fixed strings and shows a short toast. All of this runs in onCreate on
 * the main thread, in that order. The activity keeps no fields; each listener works only through
 * its captured final local.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if onCreate returns without calling super, so this call must remain.
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by every findViewById below; any lookup placed before this
        // line would get null.
        setContentView(R.layout.tianai_ext_layout_xnqqfuwpip);

        // findViewById returns null for an id that is not in this layout, so each of the sixteen
        // ids must be present or the listener call throws.
        final View view0 = findViewById(R.id.atygnbjvsz);
        // Final so the anonymous listener can capture it; the handler hides that captured view,
        // which is the same view as v.
        view0.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; only recreating
                // the activity brings the view back.
                view0.setVisibility(View.INVISIBLE);
                }
                } );

        // Same lookup and hide-on-click pattern as view0; the sixteen blocks differ only in their
        // ids.
        final View view1 = findViewById(R.id.qjykbnvehl);
        view1.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view1.setVisibility(View.INVISIBLE);
                }
                } );

        final View view2 = findViewById(R.id.vpbdsfcawy);
        view2.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view2.setVisibility(View.INVISIBLE);
                }
                } );

        final View view3 = findViewById(R.id.jzcabbypkj);
        view3.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view3.setVisibility(View.INVISIBLE);
                }
                } );

        final View view4 = findViewById(R.id.bpbbetxmoz);
        view4.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view4.setVisibility(View.INVISIBLE);
                }
                } );

        final View view5 = findViewById(R.id.ykbbjgbyuz);
        view5.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view5.setVisibility(View.INVISIBLE);
                }
                } );

        final View view6 = findViewById(R.id.psgivgbfml);
        view6.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view6.setVisibility(View.INVISIBLE);
                }
                } );

        final View view7 = findViewById(R.id.lysxlkavpk);
        view7.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view7.setVisibility(View.INVISIBLE);
                }
                } );

        final View view8 = findViewById(R.id.zklgbrnzez);
        view8.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view8.setVisibility(View.INVISIBLE);
                }
                } );

        final View view9 = findViewById(R.id.vkxctgvfiu);
        view9.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view9.setVisibility(View.INVISIBLE);
                }
                } );

        final View view10 = findViewById(R.id.grkoutanhb);
        view10.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view10.setVisibility(View.INVISIBLE);
                }
                } );

        final View view11 = findViewById(R.id.geunalwcqu);
        view11.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view11.setVisibility(View.INVISIBLE);
                }
                } );

        final View view12 = findViewById(R.id.iloazprdph);
        view12.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view12.setVisibility(View.INVISIBLE);
                }
                } );

        final View view13 = findViewById(R.id.qwebaohzld);
        view13.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view13.setVisibility(View.INVISIBLE);
                }
                } );

        final View view14 = findViewById(R.id.uwzkjczmmg);
        view14.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view14.setVisibility(View.INVISIBLE);
                }
                } );

        // Last of the sixteen independent handlers; hiding one view does not affect the others.
        final View view15 = findViewById(R.id.rjhgeeglbn);
        view15.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view15.setVisibility(View.INVISIBLE);
                }
                } );

        // Runs synchronously: firstStep through eleventhStep, then showSpinner, twelve calls deep,
        // before the payload is built.
        firstStep();

        // The object is held only by this local, and three fields are set from fixed literals.
        final PayloadSeven payloadSeven = new PayloadSeven();
        // The fields are assigned as 02, 03, then 01; each assignment is independent, so the order
        // has no effect.
        payloadSeven.value02 =  "aWt5joMUiOkWof1bGSFjsIP0KO" ;
        payloadSeven.value03 =  "qmAp8nklqTTId" ;
        payloadSeven.value01 =  "NYvkiF9eAzILm3L7pQtLAKBp1sGcHRZcuT4qMnTqggq21DlLwWf9Z" ;

        // Shown once per onCreate, and again after each recreation; getString throws if the
        // resource is missing.
        Toast.makeText(this, getString(R.string.ifpmtnygdg), Toast.LENGTH_SHORT).show();
    }

    // --- Helper / internal methods ---
    // Each step only calls the next one; the last one builds a view that is never attached.
    void firstStep() {
        // The declaration order is shuffled; the call order runs from first to eleventh, then
        // showSpinner.
        secondStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void eleventhStep() {
        // End of the chain: hands off to the method that builds the Spinner.
        showSpinner();
    }
    void sixthStep() {
        seventhStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void showSpinner() {
        // The activity serves as the Context, and the only reference is this local.
        final Spinner dynamicSpinner = new Spinner(this);
        // A new view is already VISIBLE, so this call leaves it as it was.
        dynamicSpinner.setVisibility(View.VISIBLE);
    }
    void secondStep() {
        // Forwards to thirdStep; each step adds one frame to the main-thread stack until the chain
        // unwinds.
        thirdStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void ninthStep() {
        tenthStep();
    }
}
