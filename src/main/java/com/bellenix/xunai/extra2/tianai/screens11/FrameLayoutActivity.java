/*
 * Screen that inflates its layout, makes each of nine views hide itself when tapped, then runs a
 * ten-step forwarding chain that ends in showFrameLayout, fills a PayloadData with fixed strings
 * and shows a short toast. The forwardTo methods share no state; each only calls the next, in the
 * order G, J, E, F, A, H, C, I, K, D, then showFrameLayout. The chain has no loop, so it always
 * ends; pointing any hop back at an earlier one would recurse until the stack overflows. All of
 * this repeats whenever the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Reached from forwardToA; passes control to forwardToC.
     */
    void forwardToH() {
        forwardToC();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void forwardToG() {
        forwardToJ();
    }

    void forwardToI() {
        forwardToK();
    }

    // Creates a view that is never added to the layout.
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is the default for a new view, so this call changes nothing about its state.
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToA();
    }

    void forwardToA() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToE();
    }

    void forwardToC() {
        forwardToI();
    }

    void forwardToK() {
        forwardToD();
    }

    void forwardToE() {
        forwardToF();
    }

    /**
     * Final hop; the only forwarder that calls something other than another forwarder.
     */
    void forwardToD() {
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; with no content view set, every lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_oayxbvvbap);

        // Each of the nine blocks repeats one pattern: find a view by id and, on tap, make that
        // view INVISIBLE, so it stops drawing but still takes its layout space.
        final View view1 = findViewById(R.id.jmsiplcjrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is attached only to view1, so the captured local and the view
                // parameter are the same object.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cuvtgangoy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rajxzdkibd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.imlczpvdvs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.biqwevxfeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iywesuvcwn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sudysmrddv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fqmgxubkcw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xrjknptlhg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-hop chain synchronously before the payload and toast.
        forwardToG();
        // Builds a fresh PayloadData on each onCreate and sets its five text fields from literals,
        // in an order that does not matter.
        PayloadData data = new PayloadData();
        data.fifthText = "dVumzlSDcqOQGzWdw3eQqpSjQbIEivTsgiI1tglZLlC4f1IdrafmCefr2YyDWvVrMvqHfeOMF0w3UUWqwLe";
        data.fourthText = "i1KmTOCiSnprJ1fs1mWrtGmPbS6WdK7tcQ6";
        data.firstText = "Qt74gvYRcFuut3M6qiFFCqp";
        data.secondText = "h1RzCJx1VYrycQRgWbCJgG1G6fEDnMwt559Y9OE0TiYKl2g";
        data.thirdText = "z0T4fwtHqcKqLWnsp3j6i7faf1pshw";
        // The toast text is a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.rqzyxuubnr), Toast.LENGTH_SHORT).show();
    }
}
