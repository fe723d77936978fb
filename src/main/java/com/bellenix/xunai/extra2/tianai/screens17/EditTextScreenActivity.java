/*
 * Shows a layout of eleven views that each turn INVISIBLE when tapped, then runs an eleven-step
 * chain of routing methods that ends in creating an EditText, fills all eighteen text fields of an
 * InvoiceRecord with string literals, and shows a short toast. The routing methods hold no state
 * and return nothing. Each one only calls the next, so the only contract between them is the call
 * order that onCreate starts at routeEditTextTwo.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Reached fourth from onCreate: Two, Four, Three, then this method, which passes on to Ten,
     * Seven, Six, Eleven, Five, Eight and Nine before createEditText runs.
     */
    void routeEditTextOne() {
        routeEditTextTen();
    }

    /**
     * Entry point of the chain. Every routing method in the class lies on it exactly once and none
     * points back, so redirecting a hop to an earlier method would recurse until
     * StackOverflowError.
     */
    void routeEditTextTwo() {
        routeEditTextFour();
    }

    void routeEditTextThree() {
        routeEditTextOne();
    }

    void routeEditTextFour() {
        routeEditTextThree();
    }

    void routeEditTextFive() {
        routeEditTextEight();
    }

    void routeEditTextSix() {
        routeEditTextEleven();
    }

    void routeEditTextSeven() {
        routeEditTextSix();
    }

    void routeEditTextEight() {
        routeEditTextNine();
    }

    /**
     * Creates an EditText with this activity as its context; it stays in this local variable and
     * is not attached to the layout.
     */
    void createEditText() {
        EditText mini = new EditText(this);
        mini.setVisibility(View.VISIBLE);
    }

    void routeEditTextNine() {
        createEditText();
    }

    void routeEditTextTen() {
        routeEditTextSeven();
    }

    void routeEditTextEleven() {
        routeEditTextFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls; an id missing from this layout returns null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kjdtmsonel);

        final View firstView = findViewById(R.id.gyikdoumbn);
        // INVISIBLE, unlike GONE, keeps the view's space, so tapping one view leaves the others in
        // place. The same pattern repeats for all eleven views, and no listener sets a view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nrquaxbwyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ikebqvkjnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nspsoxffub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wpcfuiwnfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zcidnvfeuh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lxgmqrzutw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kvlqwjmkha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bjcbamqojh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qoykcazxtf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lzutzkiidz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        routeEditTextTwo();
        // Each of text01 to text18 is assigned exactly once, in shuffled order; the object stays
        // local to onCreate.
        InvoiceRecord invoice = new InvoiceRecord();
        invoice.text08 = "Q5uQYlLnu3BVCNUyOdd4qKGZ3MUwF39c6OTJ0RZM4";
        invoice.text16 = "gR3uF8Le3wl9ixJLVHIgGGRlsGmmIfI7ZmH5CFIA8EQS3rk7Kze0LVeHiRyFhii19jwKFsKQo7OeF9QkS229LbHcUnnAWvVCMlu";
        invoice.text09 = "g06iR7qWQrdvEw";
        invoice.text13 = "1CEqbJd2Cry4AtILeZSNNeqA391jxAMIaqVJlGijCS2A";
        invoice.text04 = "RJIQwZ";
        invoice.text03 = "AwBkqwWDU3P3MpVMVQKl4nc5QtiwUo6WRELqNWVL0xdZbjkrZaNHvFv";
        invoice.text10 = "AhVNobexZDyb7b0Aa5VFDN1S5xeEu3Amz5IzFtuiaa";
        invoice.text12 = "gtKWwr2nuCWM2wICVdRhbsd2ZxRKQ4bFBD7ghiAvtZp9GmZfWhmU";
        invoice.text01 = "LwQTibjf1O86WhES5MCWEdsTBsEZ2L5J";
        invoice.text14 = "VnnsDn4TyQOGk38Fvs5V09wEHSdIEmdYGrf6fONvOHsINQjz2eptOD7KhQ";
        invoice.text15 = "2m2FFvYj7lJz5ZIsdWcr39znrF";
        invoice.text02 = "PkLGH6Z4W0qJxStMB";
        invoice.text06 = "wIkI3L0WsLtCCGGZZ5mrvncKPrxMr";
        invoice.text05 = "TWHDPROfVNpZAMUaZ3amh7ITgqL";
        invoice.text11 = "PvGZ9vDBYbdJ4ESZGEmOmOgDMTBwxVdq";
        invoice.text17 = "FMNytPBTx8VKxuQt2EEmbDqhJDH53vRH";
        invoice.text07 = "4762dFEiKfVZHN10JQBbF5";
        invoice.text18 = "sBpKNVRO2OPM";


        // getString resolves the message from resources for the current locale; the toast appears
        // briefly once the setup above is done.
        Toast.makeText(this, getString(R.string.mwtcflpbum), Toast.LENGTH_SHORT).show();
    }
}
