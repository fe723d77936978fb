/*
 * Shows a layout with sixteen tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends by building a DatePicker, fills a ResponseModelB with
 * seven literal strings and shows a short toast. All of this runs once per onCreate call on the
 * main thread. The step methods share no state; only their call order links them. onCreate must
 * set the content view before it looks up any view by id.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {
    // Forwarding chain that ends in showPicker().
    void stepOne() { stepNine(); }
    void stepTwo() { stepEight(); }
    void stepThree() { showPicker(); }
    /**
     * Final link of the chain: builds a DatePicker with this activity as its Context and sets it
     * VISIBLE; it is the only step that creates a View.
     */
    void showPicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    void stepFive() { stepThree(); }
    void stepSix() { stepFive(); }
    void stepSeven() { stepSix(); }
    void stepEight() { stepSeven(); }
    void stepNine() { stepTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, which searches only the inflated content view and
        // would return null before it.
        setContentView(R.layout.tianai_ext_layout_nmfjyuitwr);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for all sixteen ids below.
        View tapView1 = findViewById(R.id.mxgsxaibaz);
        // The anonymous listener reads tapView1 from the enclosing method, which compiles because
        // the local is never reassigned (effectively final).
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move; once hidden it gets
                // no touches and nothing here shows it again, so each view hides only once per
                // activity instance.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.kkmgigtpup);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.yyynypkoft);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.zzjnbizyrc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.miodlcoblr);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.zxeuepzreb);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.dsbuuikedf);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.ezfwuovnqk);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.pdezkbjpff);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.nnldozvmpb);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.bjyntppqmw);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.evlubrkvfv);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.bmjusdiwwh);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.kphofryjoz);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.phdbnerrak);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.eqlcmfamid);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are registered and before the model and toast,
        // synchronously on the main thread.
        stepOne();
        // Sets seven ResponseModelB fields from string literals, in no particular field order.
        ResponseModelB respB = new ResponseModelB();
        respB.fieldOne = "JADGNy52fvJSzkxmqy9bud0kc7OZ7VowUZIHRpMAoJsskC2oqA";
        respB.fieldThree = "TZhdIPK9nnl1RKlfEt0LsEYxxcopW";
        respB.fieldTwo = "rPyP2j39lYU2TjPMasIG0xRx3vDSREqK9gx7";
        respB.fieldSeven = "9o6YVypw0ubopUdRN3vYhP8jh7gJPfJrUW6EBTQeOL4c";
        respB.fieldSix = "RgyCU1fraQBOAVfscEIc5hM7DamkGrJvppu4dkAlpg8bsdhwsuZ9PxWAb1WkH9Zv2";
        respB.fieldFive = "em7G5tiN8YoqUZ5r";
        respB.fieldFour = "ijye3I6oMrJOVPrz9dZSlqg7Fv8DzDeP";
        // Shown on every onCreate call, so a recreated activity shows it again; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.lnrxycmvdc), Toast.LENGTH_SHORT).show();
    }
}
