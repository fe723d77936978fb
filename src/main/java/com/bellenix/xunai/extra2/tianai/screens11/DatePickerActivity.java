/*
 * Screen that inflates its layout, makes each of thirteen views hide itself when tapped, then runs
 * a chain of forwarding methods that ends in showDatePicker, fills a PayloadData with fixed
 * strings and shows a short toast. The forwardTo methods share no state and take no arguments;
 * each one only calls the next, so the order is D, F, B, C, E, then showDatePicker. The chain has
 * no loop, so it always ends; a new call that points back into it would recurse until the stack
 * overflows. Everything in onCreate runs again whenever the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    /**
     * Entry point of the chain, called once from onCreate; showDatePicker is reached after four
     * more hops.
     */
    void forwardToD() {
        forwardToF();
    }

    /**
     * Called from forwardToB and hands off to forwardToE, the last hop before the picker is built.
     */
    void forwardToC() {
        forwardToE();
    }

    /**
     * Last link of the chain and the only forwarder here that calls something other than another
     * forwarder.
     */
    void forwardToE() {
        showDatePicker();
    }

    /**
     * Second hop, reached only from forwardToD.
     */
    void forwardToF() {
        forwardToB();
    }

    // Creates a view that is never added to the layout.
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        // VISIBLE is already the default for a newly built view, so this call leaves its state
        // unchanged.
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop; keeps the chain moving from forwardToF on to forwardToC.
     */
    void forwardToB() {
        forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without it each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kgwefpbkwd);

        // Each of the thirteen blocks repeats one pattern: look up a view by id, then on tap set
        // that same view INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
        // Every id is assumed to exist in this layout.
        final View view1 = findViewById(R.id.seinblvpef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final local rather than the parameter; both refer to the same
                // view, because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ddjrsedvls);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nvugdvenlp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cnmntkhhxc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ofnjjcwoqc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zvvmncsryv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oegsyvepdt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.atyydpwtpt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bgibsblgis);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tsawbsupht);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vqcyvuisyt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uoadwglfpu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.oycsmqpdup);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, so it finishes before the payload
        // is built and the toast appears.
        forwardToD();
        // A fresh PayloadData is made on each onCreate and its five text fields are set from
        // literals; the order of assignment has no effect.
        PayloadData data = new PayloadData();
        data.fourthText = "3ypZbKfF9HVCtJexMbQtIvSmf9hP7E4poc8JkZNnQJz12M";
        data.firstText = "NMqhN1";
        data.secondText = "7hYPfKZ1PL6Q2KnVdIqdRqhzyxEQ";
        data.fifthText = "40zJRaHy0sbP309t0aKmR6SDA8oCcSbfid";
        data.thirdText = "VWxs38ODRYTxd8hA9fb";
        // getString resolves the resource against the current configuration, so a localized text
        // is shown where one exists.
        Toast.makeText(this, getString(R.string.mvcfwftvgo), Toast.LENGTH_SHORT).show();
    }
}
