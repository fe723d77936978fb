/*
 * Inflates a layout with ten views that each hide themselves when tapped, runs a seven-step
 * forwarding chain that ends by building a TimePicker, fills four fields of a SettingsData with
 * fixed strings and shows a short toast. onCreate runs these in order, and the layout must be
 * inflated before any view lookup. Each listener holds only its own view, and the step methods
 * hold no state.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void fifthStep(){
        sixthStep();
    }
    void secondStep(){
        thirdStep();
    }
    void thirdStep(){
        fourthStep();
    }
    /**
     * Head of the chain: firstStep through seventhStep each call the next, and seventhStep calls
     * showWidget, so one call here runs eight methods. The methods are declared out of order, so
     * the chain follows the calls; a step that called an earlier one would recurse until
     * StackOverflowError.
     */
    void firstStep(){
        secondStep();
    }
    void fourthStep(){
        fifthStep();
    }
    void sixthStep(){
        seventhStep();
    }
    /**
     * The TimePicker takes this activity as its Context; because it gets no parent, setting it
     * VISIBLE leaves the screen unchanged.
     */
    void showWidget() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void seventhStep(){
        showWidget();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten findViewById calls, which search this layout and return null
        // without it, and the setOnClickListener calls would then throw.
        setContentView(R.layout.tianai_ext_layout_ikpciukehk);
        View overlay0 = findViewById(R.id.cynkvgkeqq);
        // The listener captures the effectively final overlay0; a tap makes that view INVISIBLE,
        // keeping its layout space. overlay1 to overlay9 follow the same pattern, each with its
        // own id.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        View overlay1 = findViewById(R.id.tdlvmyhlbj);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        View overlay2 = findViewById(R.id.gaunprjgkz);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.nxcjtipxub);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.lriobjwerg);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        View overlay5 = findViewById(R.id.amxfhxqwlf);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        View overlay6 = findViewById(R.id.vjgkczoggm);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        View overlay7 = findViewById(R.id.szhsobjlge);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        View overlay8 = findViewById(R.id.bmvcsguimw);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        View overlay9 = findViewById(R.id.miilvvsrpg);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after all ten listeners are in place.
        firstStep();
        // Four fields of a new SettingsData get fixed strings, assigned in order from firstEntry
        // to fourthEntry.
        SettingsData settingsData = new SettingsData();
        settingsData.firstEntry ="YpAsTjTFGNy8ZQgix9IjIS5oJ4jcHZSrBoBwVhgS4fk4nVLU0vezrKcZvIkBVxpvWm6NpK0FonVQtPCmndyczuufr";
        settingsData.secondEntry ="I269oUmT051d06EZthYI6KrljxC0EVD3eciiQin8i";
        settingsData.thirdEntry ="EIvCnUeTGol9O0GlDuwGbK2qgxnyzO1cxVghfnd2T5L0eTA";
        settingsData.fourthEntry ="e6loIFylvfllltLLDKziZI5aTUzxOHbSostaRanNhZJT0s5fkn7xsTtZOe0wvKeijtP";
        // Last step of onCreate: getString resolves the string resource and LENGTH_SHORT keeps the
        // toast up briefly.
        Toast.makeText(this, getString(R.string.tcwxawtlaa), Toast.LENGTH_SHORT).show();
    }
}
