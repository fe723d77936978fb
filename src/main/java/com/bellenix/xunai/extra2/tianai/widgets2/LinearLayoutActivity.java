/*
 * Inflates a layout and attaches a click listener to each of nine of its views that makes that
 * view invisible. It then runs a nine-link forwarding chain that ends in building one
 * LinearLayout, fills a local payload with fixed strings, and shows a short toast. The chain
 * starts at stepLayout and goes through finalizeLayout, advanceLayout, resumeLayout,
 * prepareLayout, pauseLayout, cycleLayout and loopLayout before reaching createLinearLayout. No
 * link keeps state or returns a value, so only the order of the calls matters.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    void advanceLayout() {
        resumeLayout();
    }

    void stepLayout() {
        // Forwards to advanceLayout and finalizes nothing.
        finalizeLayout();
    }

    void cycleLayout() {
        loopLayout();
    }

    void loopLayout() {
        createLinearLayout();
    }

    void pauseLayout() {
        // Forwards to cycleLayout and pauses nothing.
        cycleLayout();
    }

    void createLinearLayout() {
        // The new LinearLayout uses this activity as its Context. It is not stored or added to the
        // content view, so the layout set in onCreate is unchanged by it.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void resumeLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        // Forwards to pauseLayout. Each link calls a later one, so a call pointing back to an
        // earlier link would recurse without end.
        pauseLayout();
    }

    void finalizeLayout() {
        advanceLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this inflated layout.
        setContentView(R.layout.tianai_ext_layout_yuybxmvivj);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.ixxkhdszsw);
        // A null result from findViewById, for an id missing from the layout, would make this call
        // throw. The same applies to all nine lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final reference is used instead of the v parameter. Both name the
                // same view, since the listener is attached only to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fxqlbddoja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.doyljwgnsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.itkkvtxdpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wfthhdqvsv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rows around it do not shift when it
                // disappears.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.shtcxejhqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lkibytbkab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rdposhaslo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kyeoutozdd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached, once per onCreate.
        stepLayout();
        UserPayload userPayload = new UserPayload();
        userPayload.valueLima = "6Zjr5oSF8i4Sc2vUkjLqISIZe7lUhD2hsmtGCAZm5";
        userPayload.valueIndia = "FFRpQLATZpDlDtReZ473C9k5Kd517vror";
        userPayload.valueAlpha = "NERyhFpO7kVTAClIq6jY8Sw3qWIZ";
        userPayload.valueEcho = "gKLVfWwghQq6qNc80E";
        userPayload.valueKilo = "pABqFZeDbUhJ44LnhJzJYCTSHCG4PPOLBkvAN9Ca";
        userPayload.valueHotel = "ZVlg6xKdQ9bw7NRqQfpPDqnhPEFk1eWC9TCSYim4A8uBo57oqZuVtM";
        userPayload.valueFoxtrot = "dxMZ6tPt7D3WUhGGq8oBs789TtYgfbTDiJWTFNRW3ujBS8gpHc8SPnR03tJdmRtzWAmr2wHpvkRjm6LDF7taudo";
        userPayload.valueCharlie = "xrxyB";
        userPayload.valueDelta = "be4nvSHir0qyUNEZhdtKREe6gGgQ00JxCJ4KhwoP";
        userPayload.valueGolf = "ZufFAJbRIGJMOx6bQq4pgfFOd0";
        userPayload.valueJuliet = "uM93Ke6";
        userPayload.valueBravo = "FAJWs73EyRFtxfZ4OLHBP0CUzEOJF7QQI";

        // The toast text comes from a string resource, and a missing id would throw here.
        Toast.makeText(this, getString(R.string.vnmzsrrsxg), Toast.LENGTH_SHORT).show();
    }
}
