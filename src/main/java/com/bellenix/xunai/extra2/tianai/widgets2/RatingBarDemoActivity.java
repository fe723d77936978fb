/*
 * Inflates a layout, gives fourteen of its views a tap handler that hides that same view, then
 * runs a chain of seventeen lettered forwarding methods plus routeToRatingBar that ends in
 * showRatingBar, fills a local ExtraInfo with three strings and shows a short toast. The handlers
 * share no state; each captures only its own final local. The chain, the field writes and the
 * toast run in that order inside onCreate, while the handlers fire later, on taps.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zhffosmltt);
        // Lookups depend on the layout set on the previous line; any id missing from it yields
        // null and the next line throws a NullPointerException.
        final View view1 = findViewById(R.id.zuyhjifrpu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view took, so the other views in
                // the layout do not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jbptarhsmg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vjoqlssjkp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xopzcbbjtc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hkktwhscli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ozthvgnibh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hcwvohattz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tfzkyhmoxm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eeggacvlva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kjyhlnywiv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lxnfnqvvoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wrnsinndwc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bavywncaqd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.phrubpmicn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs P, E, K, R, O, D, G, M, J, Q, L, C, B, N, H, F, I, then routeToRatingBar
        // and showRatingBar; the letters do not follow call order, so trace the bodies, not the
        // names.
        routeToRatingBarP();

        // Only three fields are written, out of numeric order; the object stays local to onCreate.
        ExtraInfo extraInfo = new ExtraInfo();
        extraInfo.textValue01 = "JIujqmD9In37fak7gmMxIgHvkzBAvDyoGWnLMERZyqYyarn5t1Ptt6EUZEtE8KOzZlgyQmq8C";
        extraInfo.textValue03 = "i80jnD4u5vWSgA2QIyawrPytSLEKH21PYbdZ";
        extraInfo.textValue02 = "eZmlZpzJiTZmk0OWl";

        // Runs after the whole chain has returned, since every step above is synchronous.
        Toast.makeText(this, getString(R.string.bnnyltazbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding step before the widget is built; reached only through I.
     */
    void routeToRatingBar() { showRatingBar(); }

    void routeToRatingBarR() { routeToRatingBarO(); }

    /**
     * Creates a RatingBar on this activity's context and sets it visible; it is not placed in any
     * view group.
     */
    void showRatingBar() { RatingBar rtngbr = new RatingBar(this); rtngbr.setVisibility(View.VISIBLE); }

    void routeToRatingBarO() { routeToRatingBarD(); }

    void routeToRatingBarD() { routeToRatingBarG(); }

    void routeToRatingBarG() { routeToRatingBarM(); }

    void routeToRatingBarM() { routeToRatingBarJ(); }

    void routeToRatingBarJ() { routeToRatingBarQ(); }

    void routeToRatingBarQ() { routeToRatingBarL(); }

    void routeToRatingBarL() { routeToRatingBarC(); }

    void routeToRatingBarC() { routeToRatingBarB(); }

    void routeToRatingBarB() { routeToRatingBarN(); }

    void routeToRatingBarN() { routeToRatingBarH(); }

    void routeToRatingBarH() { routeToRatingBarF(); }

    void routeToRatingBarF() { routeToRatingBarI(); }

    void routeToRatingBarI() { routeToRatingBar(); }

    /**
     * Entry point of the chain, called from onCreate.
     */
    void routeToRatingBarP() { routeToRatingBarE(); }

    void routeToRatingBarE() { routeToRatingBarK(); }

    /**
     * Hands off to R, declared near the top of the class; declaration order here has no effect on
     * call order.
     */
    void routeToRatingBarK() { routeToRatingBarR(); }
}
