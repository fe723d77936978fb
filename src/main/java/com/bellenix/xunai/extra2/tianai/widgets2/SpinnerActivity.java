/*
 * Builds a screen of nineteen panels that each hide themselves when tapped. It then runs a chain
 * of nineteen relay methods ending in showSpinner, fills a StringBlock with fixed strings and
 * shows a short toast. The relay methods hold no state and only forward the call, so their letters
 * say nothing about call order; the order is fixed by which method each one calls. Layout
 * inflation must come before the panel lookups, and the chain runs only after all listeners are
 * attached.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    /**
     * The full path from onCreate is D, S, A, T, H, K, E, M, Q, J, L, O, P, R, I, N, F, B, G and
     * then showSpinner: nineteen hops, with no letter C. Any edit that makes a relay call one
     * already on the path would recurse until StackOverflowError.
     */
    void relayToSpinnerA() {
        relayToSpinnerT();
    }
    void relayToSpinnerB() {
        relayToSpinnerG();
    }
    // Creates a spinner that is never attached and marks it visible.
    void showSpinner() {
        Spinner ws = new Spinner(this);
        ws.setVisibility(0);
    }
    /**
     * D is the only relay that onCreate calls; every other relay in this class is reached through
     * it.
     */
    void relayToSpinnerD() {
        relayToSpinnerS();
    }
    void relayToSpinnerE() {
        relayToSpinnerM();
    }
    void relayToSpinnerF() {
        relayToSpinnerB() ;
    }
    /**
     * G is the last hop and the only relay that calls showSpinner directly.
     */
    void relayToSpinnerG() {
        showSpinner();
    }
    void relayToSpinnerH() {
        relayToSpinnerK();
    }
    void relayToSpinnerI() {
        relayToSpinnerN();
    }
    void relayToSpinnerJ() {
        relayToSpinnerL();
    }
    void relayToSpinnerK() {
        relayToSpinnerE();
    }
    void relayToSpinnerL() {
        relayToSpinnerO();
    }
    void relayToSpinnerM() {
        relayToSpinnerQ();
    }
    void relayToSpinnerN() {
        relayToSpinnerF();
    }
    void relayToSpinnerO() {
        relayToSpinnerP();
    }
    void relayToSpinnerP() {
        relayToSpinnerR();
    }
    void relayToSpinnerQ() {
        relayToSpinnerJ();
    }
    void relayToSpinnerR() {
        relayToSpinnerI();
    }
    void relayToSpinnerS() {
        relayToSpinnerA() ;
    }
    void relayToSpinnerT() {
        relayToSpinnerH() ;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls: each lookup searches this inflated layout and
        // yields null for an absent id, which would throw NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_spinner);
        
        // Every panel is captured as a final local by its own listener. A tap sets INVISIBLE,
        // hiding the panel while keeping its space in the layout. An invisible view no longer
        // receives taps, so each panel hides at most once per activity instance.
        final View panel1 = findViewById(R.id.spinner_panel_1);
panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel1.setVisibility(View.INVISIBLE);
    }
});
final View panel2 = findViewById(R.id.spinner_panel_2);
panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel2.setVisibility(View.INVISIBLE);
    }
});
final View panel3 = findViewById(R.id.spinner_panel_3);
panel3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel3.setVisibility(View.INVISIBLE);
    }
});
final View panel4 = findViewById(R.id.spinner_panel_4);
panel4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel4.setVisibility(View.INVISIBLE);
    }
});
final View panel5 = findViewById(R.id.spinner_panel_5);
panel5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel5.setVisibility(View.INVISIBLE);
    }
});
final View panel6 = findViewById(R.id.spinner_panel_6);
panel6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel6.setVisibility(View.INVISIBLE);
    }
});
final View panel7 = findViewById(R.id.spinner_panel_7);
panel7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel7.setVisibility(View.INVISIBLE);
    }
});
final View panel8 = findViewById(R.id.spinner_panel_8);
panel8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel8.setVisibility(View.INVISIBLE);
    }
});
final View panel9 = findViewById(R.id.spinner_panel_9);
panel9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel9.setVisibility(View.INVISIBLE);
    }
});
final View panel10 = findViewById(R.id.spinner_panel_10);
panel10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel10.setVisibility(View.INVISIBLE);
    }
});
final View panel11 = findViewById(R.id.spinner_panel_11);
panel11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel11.setVisibility(View.INVISIBLE);
    }
});
final View panel12 = findViewById(R.id.spinner_panel_12);
panel12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel12.setVisibility(View.INVISIBLE);
    }
});
final View panel13 = findViewById(R.id.spinner_panel_13);
panel13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel13.setVisibility(View.INVISIBLE);
    }
});
// Panels 14 to 19 follow the same pattern; the spinner screen has six more panels than the seek
// bar screen, so its layout must define ids up to spinner_panel_19.
final View panel14 = findViewById(R.id.spinner_panel_14);
panel14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel14.setVisibility(View.INVISIBLE);
    }
});
final View panel15 = findViewById(R.id.spinner_panel_15);
panel15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel15.setVisibility(View.INVISIBLE);
    }
});
final View panel16 = findViewById(R.id.spinner_panel_16);
panel16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel16.setVisibility(View.INVISIBLE);
    }
});
final View panel17 = findViewById(R.id.spinner_panel_17);
panel17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel17.setVisibility(View.INVISIBLE);
    }
});
final View panel18 = findViewById(R.id.spinner_panel_18);
panel18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel18.setVisibility(View.INVISIBLE);
    }
});
final View panel19 = findViewById(R.id.spinner_panel_19);
panel19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel19.setVisibility(View.INVISIBLE);
    }
});
// Starts the relay chain after all nineteen listeners are set; it creates one detached Spinner and
// returns through every hop before the block is filled.
relayToSpinnerD();

        // The block is filled here and not read afterwards.
        StringBlock items = new StringBlock();
        // The assignment order differs from the field order in StringBlock; since each assignment
        // targets a distinct field, order has no effect and all fifteen fields end non-null.
        items.text04 = "lLBwYyk23FvKC3zmdoJAvTYJeKGoGyekcG4";
        items.text07 = "JRZOYfkt5GCE6BdscZSydIwYaHVA0axVcJ9QBrRnlKQaOJIVBG5I";
        items.text06 = "DmnlTmebjFAZw68DmvGkjGJDjjBT";
        items.text03 = "D";
        items.text10 = "UplmFMG01n5UNouIBfFqMSLRSxY9v7Z7rJ";
        items.text05 = "avgmTyUrmNp5PGeFZPYHK7W";
        items.text02 = "Z7glEpCecQKhduLNvdDRuHbeSzOhWYOb0qCkGpLMFu8wl86xkF4ubi9ouK4y5z67muZkOqJLCoyiD";
        items.text09 = "Fl3tSc0CaZmCrDDnfVlNZ4s4rCf6Zj3yT6xTDiehn3CkiFFz426D15";
        items.text15 = "cCstUVN8x0QvI1Zdd9aNhh6rZxaQ7p5yHdH2bndOxWZpI8r";
        items.text13 = "ZOIruwbZ2KZrOBD2LuGg3VAJk78MDFUkvCV3qhWe2SOTDpcKVw7tDJyYPzsO4taWSJWE88dJV4BvrISZuNzL";
        items.text14 = "QuMgSVaVaPt0GPtQAW";
        items.text11 = "cliB3Yc7g6nsrELec";
        items.text08 = "B8zD6CPuQKE3fgiSVE";
        items.text12 = "4w1lfMtmKZ84iZZ2U5";
        items.text01 = "y1ts3HgxZjY7cZm9BkIdzMIStzRUA7gUJWtNdleFiZemi5UWHrqRChOZJ7I6H5NBShfFvjNpI";
        
        // Reads spinner_message from resources and shows it for the short duration each time
        // onCreate runs, after the block is filled.
        Toast.makeText(this, getString(R.string.spinner_message), Toast.LENGTH_SHORT).show();
    
}
}
