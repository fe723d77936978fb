/*
 * Builds the same kind of screen as EditTextScreenActivity, but with more self-hiding views and a
 * shorter hop chain. onCreate inflates the layout and registers one click listener per view. It
 * then calls firstHop, which forwards through five hops to createHiddenListView. After that it
 * fills a SixteenHolder with literal strings and shows a short toast from a string resource. No
 * state is shared between methods. Order matters only because the views must exist before their
 * listeners are attached.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewScreenActivity extends Activity {

    // Start of a forwarding chain that ends in createHiddenListView().
    void firstHop() {
        secondHop();
    }

    /**
     * Each hop simply calls the next one, so the chain's depth is fixed by the code and not by any
     * input.
     */
    void secondHop() {
        thirdHop();
    }

    /**
     * Last hop, and the only caller of createHiddenListView in this class.
     */
    void fifthHop() {
        createHiddenListView();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Constructs a ListView with this activity as context and marks it VISIBLE. With no adapter
     * set it has no rows, and it is held only in this local.
     */
    void createHiddenListView() {
        ListView txAux = new ListView(this);
        txAux.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById lookups below. Any id missing from
        // it would make the following setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_scvkoziher);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.fpxmyphxfj);
        // Each listener reaches its view through a final local, which Java requires for use inside
        // an anonymous class. The v passed to onClick is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay in
                // place after one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.intoeinehn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.brydibvyfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xritxhfkil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hkbhohkvoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent, so views can be tapped in any order. A second tap on a
        // view that is already invisible produces no click, because invisible views do not receive
        // touches.
        final View sixthView = findViewById(R.id.sotepuekmy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mbqdwowyzg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dxzroayeny);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.joiiudpcaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mxmwtbchqe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kwvwtnxdiz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lsrlogpcta);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.sdvopadmcc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hopgpnyzjh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the five-hop chain only after all fourteen listeners are registered.
        firstHop();

        // The slots are assigned out of numeric order. Each is a separate field, so the order of
        // assignment has no effect on the final values.
        SixteenHolder optionalDataHolder = new SixteenHolder();
        optionalDataHolder.slot09 = "CIdg29bG34";
        optionalDataHolder.slot06 = "5CS71wOROAjS5H1LZO9fz30mV41Hc020SOk9sKbmNs7wF";
        optionalDataHolder.slot12 = "I7gxZM5LuDm0QDJpggqUR1vdRdu4lepblzFqJU5mIYILvxCkGfhEL";
        optionalDataHolder.slot10 = "Bkt0seYReuypLl8WRETMYWG";
        optionalDataHolder.slot07 = "rNlJfimcrOQH5Ajrs8K7j1qcK19";
        optionalDataHolder.slot13 = "dBGaZZZ4tmjSqojz3SeVaYbJORVIYWq84J1ZVbUvWATsMVrMOR0aumn71Ek2DM7Y9zoNzJD81zAmbzaTfdENFFTokr";
        optionalDataHolder.slot03 = "RW6OwPyrpdqGcBPaR6DsaVur3PzYDge32Uo";
        optionalDataHolder.slot05 = "1MKYHHDGYeh4COFHRZ7jAZRYZqG8FK";
        optionalDataHolder.slot04 = "VWLp9BZh5cbzHTdW9O9Lg59dOqOLieGR7EjWS1fD";
        optionalDataHolder.slot02 = "RLR65sxJ5Zk";
        optionalDataHolder.slot11 = "0cWyqVaGj4hz0e0RjaITZ2HCSjhPlvKVd1W";
        optionalDataHolder.slot14 = "bP8h7fF9txGbLgmMmOVwemukIhycVbtI0ok";
        optionalDataHolder.slot01 = "rYVVHILdJZlhA6zVmYNwJIg";
        optionalDataHolder.slot16 = "95LODJzl";
        optionalDataHolder.slot08 = "SfHlykgcfhmC08eBmQminSRGyNldx7v";
        optionalDataHolder.slot15 = "fRFuC6ZsoeycLNi2szi";

        // The toast text comes from a string resource, so it follows the device locale like other
        // resources do.
        Toast.makeText(this, getString(R.string.hfrzawpiuy), Toast.LENGTH_SHORT).show();
    }
}
