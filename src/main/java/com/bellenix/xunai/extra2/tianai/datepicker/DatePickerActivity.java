/*
 * Builds a screen from a layout resource in onCreate and wires eleven views so that a tap on any
 * of them hides that same view. It then runs a chain of nine forwarding methods that ends in
 * showDatePicker. Finally it fills an AuthConfig with fixed strings and shows a short toast. The
 * activity keeps no fields, and each listener captures only its own local view, so one tap never
 * hides another view.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    /**
     * One link in the chain routeViaI, routeViaH, routeViaJ, routeViaC, routeViaB, routeViaA,
     * routeViaD, routeViaF, routeViaE. Each link calls the next with no arguments or shared state,
     * so entering at any link reaches showDatePicker exactly once.
     */
    void routeViaD() {
        routeViaF();
    }

    void routeViaA() {
        routeViaD();
    }

    void routeViaB() {
        routeViaA();
    }

    void routeViaF() {
        routeViaE();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it visible; the widget is
     * held only in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void routeViaE() {
        showDatePicker();
    }

    void routeViaI() {
        routeViaH();
    }

    void routeViaJ() {
        routeViaC();
    }

    void routeViaH() {
        routeViaJ();
    }

    void routeViaC() {
        routeViaB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which search this inflated layout and
        // return null for any id it lacks.
        setContentView(R.layout.tianai_ext_layout_voiswmfxte);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException; the same holds for all eleven lookups.
        View viewOne = findViewById(R.id.piwnijopim);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so neighbouring views do
                // not shift. The anonymous class can capture viewOne only because that local is
                // never reassigned.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.dmxycveumn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.qoqbxomguf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.wydpjvqjhc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.kezjcomxkp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.ilofbutiji);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.izizdztzxv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.qqwjkrmigl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.yiptqjtvve);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.bxdacanacn);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.bftwbsvqwr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once per onCreate, after every listener is set.
        routeViaI();

        // Assigns eleven fixed string literals, field01 through field11, to a new AuthConfig held
        // in a local variable.
        AuthConfig authConfig = new AuthConfig();
        authConfig.field01 = "aBncrnPRipIG2s9hpPmeZ9yxffbqDng";
        authConfig.field02 = "vOlSh5CFVDQ1Q956R";
        authConfig.field03 = "qohBH1gGEC8QcVZZC2PoWhNDr40NCROFdpHjV4C4m";
        authConfig.field04 = "OBGn4zeBRqd2qSEc0tpdFlZtqt0GmeLhlilSITWE1sfMHkiWZxb3ACT";
        authConfig.field05 = "Z8hnuwDrcaF1UuiibDIQsPxyyOp49TVgCI4lAEMqpt3VCw";
        authConfig.field06 = "BvnIwB7LJwCtwORH4yi";
        authConfig.field07 = "cQvJPxO3Vz3fhvwrVtGgrmcVIQyZRzpBojquKMDHIg2m3zfWiZ5dIq4JIu4tFYVSunLNUTfBHPi";
        authConfig.field08 = "rrTF11ZdhtvwmSrgz88fzmPYEqWJrH1zZyOfSh5ZcI";
        authConfig.field09 = "eRSTKwHa05S6E";
        authConfig.field10 = "l1Ud5wzGtGWpfRNuj";
        authConfig.field11 = "8VWjLaMeAAJH6ohU7NTO8";


        // Shows the text of a string resource for the short toast duration as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.dvtphhrwvn), Toast.LENGTH_SHORT).show();
    }

}
