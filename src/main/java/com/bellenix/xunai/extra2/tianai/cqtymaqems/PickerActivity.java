/*
 * Sets up a screen from a layout and makes thirteen views hide themselves when tapped. It then
 * enters an eighteen-method forwarding chain that ends by constructing a TimePicker. Finally it
 * fills a FiveTextRecord with literal strings and shows a short toast. The route methods take no
 * arguments, return nothing and share no state; each one calls exactly one other route, and the
 * chain has no loops, so it always reaches showTimePicker. Everything runs once per onCreate on
 * the main thread.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PickerActivity extends Activity {
    /**
     * routeA sits near the end of the chain; from here it goes to routeK, routeG and then
     * showTimePicker.
     */
    void routeA() { routeK(); }

    void routeB() { routeP(); }

    void routeC() { routeL(); }

    void routeD() { routeJ(); }

    void routeE() { routeB(); }

    void routeF() { routeR(); }

    void routeG() { showTimePicker(); }

    void routeH() { routeA(); }

    void routeI() { routeS(); }

    void routeJ() { routeO(); }

    void routeK() { routeG(); }

    void routeL() { routeQ(); }

    void routeM() { routeD(); }

    /**
     * Constructs a TimePicker with this activity as its context and marks it VISIBLE; every route
     * path ends in this method.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    void routeO() { routeE(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_haputhtpfd);
        final View closeButton = findViewById(R.id.ncrchhctsb);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the thirteen handlers uses the same pattern: it hides only the view it
                // captured, with INVISIBLE, so the layout space stays reserved.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton1 = findViewById(R.id.wkwillayqr);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.iobrymhprt);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.neyvwtrxij);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.folfbuffmw);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.fuvmkmmlhs);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton6 = findViewById(R.id.wfnkqvxktz);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton7 = findViewById(R.id.ornvwxpsgu);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton8 = findViewById(R.id.wpdwsiuuue);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton9 = findViewById(R.id.wjyytvdoya);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton10 = findViewById(R.id.cihnpvimts);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton11 = findViewById(R.id.cekyamjsqb);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton12 = findViewById(R.id.jjsmridtrt);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        // Traced from here, the calls run routeC, L, Q, I, S, M, D, J, O, E, B, P, F, R, H, A, K,
        // G and then showTimePicker. That is nineteen nested calls from this single call site, and
        // every route method is visited once.
        routeC();

        // The five fields are set in the order fourth, first, fifth, second, third; being
        // independent field writes, they can go in any order.
        FiveTextRecord fiveTextRecord = new FiveTextRecord();
        fiveTextRecord.fourthValue = "LCEWdOfpplbkfBVkDOfFUZeuzjVQjuFw3x20tbAUpKH6lQo";
        fiveTextRecord.firstValue = "SDo5umcr3R0YwtAKaKkfGDUJUQe7OgQ07NZF";
        fiveTextRecord.fifthValue = "bKFxfgQhSNToeM7Ck9IryIfitK12bzZLDOmIB7FNDJvj3";
        fiveTextRecord.secondValue = "m3yvJj7E1b04sLoYKKoQzOPi69EGmM2f8";
        fiveTextRecord.thirdValue = "TaCuECJD6zM7FnfZHTMjYhjvYA4FwLk39JlqUCk";
        // Shown last, after the views are wired and the record is filled, using the short toast
        // duration.
        Toast.makeText(this, getString(R.string.khcjgsziwc), Toast.LENGTH_SHORT).show();
    }

    void routeP() { routeF(); }

    void routeQ() { routeI(); }

    void routeR() { routeH(); }

    /**
     * routeS is the fifth hop after routeC, and it continues to routeM.
     */
    void routeS() { routeM(); }
}
