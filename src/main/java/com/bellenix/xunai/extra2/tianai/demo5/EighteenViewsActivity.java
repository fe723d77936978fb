/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped, then
 * shows a short toast. onCreate does everything in a fixed order: it inflates the layout, attaches
 * one click listener per view, runs a four-method call chain that ends by constructing a
 * standalone TextView, fills a StringBagAlpha with literal strings, and finally posts the toast.
 * The listeners share no state; each captures only its own view through a final local, so tapping
 * one view never affects another.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EighteenViewsActivity extends Activity {

    // Creates a view that is never attached to the layout.
    void showDummyView() {
        // Passing the activity as the Context ties the TextView to this activity; a new View
        // already starts VISIBLE, so the following call leaves its state unchanged.
        TextView view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
    }

    void refreshDummyView() { showDummyView(); }

    /**
     * Entry point of the chain ensureDummyView, cycleDummyView, refreshDummyView, showDummyView;
     * each step only forwards, so calling any of them ends in one new TextView and returns
     * nothing.
     */
    void ensureDummyView() { cycleDummyView(); }

    void cycleDummyView() { refreshDummyView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates; called earlier they would find nothing.
        setContentView(R.layout.tianai_ext_layout_rbvfyvfagn);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.xpduvkalxx);
        // Setting a click listener also makes the view clickable, so even a view declared
        // non-clickable in the layout responds to taps.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining views
            // do not shift when one is hidden; nothing in this class makes a hidden view visible
            // again.
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        // If an id here is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, aborting onCreate; every one of the eighteen ids
        // must exist in that layout.
        final View hideableView2 = findViewById(R.id.ieuziaeycc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        final View hideableView3 = findViewById(R.id.lebdunftaa);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        final View hideableView4 = findViewById(R.id.rzcwgegurt);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        final View hideableView5 = findViewById(R.id.geunqlswpf);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        final View hideableView6 = findViewById(R.id.jfxebkqmbo);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        final View hideableView7 = findViewById(R.id.lyesgnpxlt);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        final View hideableView8 = findViewById(R.id.lunkppmnah);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView8.setVisibility(View.INVISIBLE); }
        });
        final View hideableView9 = findViewById(R.id.ybxgbmoztc);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView9.setVisibility(View.INVISIBLE); }
        });
        final View hideableView10 = findViewById(R.id.zsnlzfnbci);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView10.setVisibility(View.INVISIBLE); }
        });
        final View hideableView11 = findViewById(R.id.neutxvpeda);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView11.setVisibility(View.INVISIBLE); }
        });
        final View hideableView12 = findViewById(R.id.lpvmtxcqpy);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView12.setVisibility(View.INVISIBLE); }
        });
        final View hideableView13 = findViewById(R.id.jnuleitxzv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView13.setVisibility(View.INVISIBLE); }
        });
        final View hideableView14 = findViewById(R.id.xojncgoeha);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView14.setVisibility(View.INVISIBLE); }
        });
        final View hideableView15 = findViewById(R.id.cirbcdvgjz);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView15.setVisibility(View.INVISIBLE); }
        });
        final View hideableView16 = findViewById(R.id.hhoutxygra);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView16.setVisibility(View.INVISIBLE); }
        });
        final View hideableView17 = findViewById(R.id.exrmkntyye);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView17.setVisibility(View.INVISIBLE); }
        });
        final View hideableView18 = findViewById(R.id.bkngmdxpqu);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView18.setVisibility(View.INVISIBLE); }
        });

        // Runs after all listeners are attached and before the record is filled; the chain touches
        // neither, so its position only decides when the extra TextView is created.
        ensureDummyView();

        // The filled record is not used afterwards.
        StringBagAlpha bag = new StringBagAlpha();
        // Fields are assigned out of numeric order; each is an independent field store, so
        // reordering these lines changes nothing.
        bag.value2 = "TyY4ixcc6fFVUGFfIkRWG2JkVafZchbYjWAxEpNcDkVEztPfGrBPviEP43kQ9xV0E5B";
        bag.value1 = "pwoioFjL0ZT8rO0JtlNCZpYsbmfI2mJJV2okW3qbosF";
        bag.value7 = "FLqcBizc1hAt";
        bag.value11 = "3gppyCrjyYr8zBpeM7ByJ13qIUsoMT0Grfd0RgHOQB";
        bag.value6 = "Ib8hdNFFwIq3gYYA3LZQeMOeF2q9pExZP";
        bag.value4 = "Q3s4k13ECitfJKkBPaGugz";
        bag.value12 = "45U6PjFV1j98uyjhgBjxaaA8Eyudbslx5Cp";
        bag.value13 = "yCUkkJjoqbwZvGVZHOedBBUBMhdmGAZakSZssSNKmixc69DDnCfVz9";
        bag.value3 = "Zk9sujD65ul3HOusVjhLtnfjppqFB5hgW";
        bag.value8 = "KAZBGINzbfSF9ugg1HVEl0JRet50KnjM8ntg4Zfa62wQZ1Kl1jFflFJ4Z15nd8ZqN7D4Y3hD";
        bag.value5 = "HIjb6wtPuIHbrxlZ0vtZ7utLjjh9UiSn1w3kImZmUWiZm8";
        bag.value10 = "RYK6pjb3LKahY";
        bag.value14 = "qGZIiCyy9l0svL7DRC8bGhaeBlheWFNULy0EwTsf4Y5kYnlGJQ";
        bag.value9 = "eHa1cmwuSfSETZc314IUf4peeDNsKUhMz";

        // getString resolves the resource text for the current configuration, and show queues the
        // toast for display instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.aoyphtwyad), Toast.LENGTH_SHORT).show();
    }
}
