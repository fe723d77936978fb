/*
 * Builds a screen from a layout in which each of sixteen views hides itself when tapped, then runs
 * a chain of nineteen forwarding methods that ends by constructing a DatePicker, and then shows a
 * short toast. All of this happens in onCreate. No fields hold state: each click listener captures
 * its own local view reference. Each forwarding method makes exactly one call and none calls an
 * earlier link, so a call anywhere in the chain reaches showDatePicker exactly once.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerHideActivity extends Activity {

    /**
     * Middle link, reached from relayDatePickerEight and passing on to relayDatePicker. The
     * numeric suffixes in these names do not follow call order, so trace the calls rather than the
     * names.
     */
    void triggerDatePicker() {
        relayDatePicker();
    }

    void relayDatePicker() {
        relayDatePickerOnce();
    }

    /**
     * Entered from relayDatePickerTwelve; from here the order is Thrice, Quad, Quint, Six, Seven,
     * Eight.
     */
    void relayDatePickerThrice() {
        relayDatePickerQuad();
    }

    void relayDatePickerSeven() {
        relayDatePickerEight();
    }

    void relayDatePickerNine() {
        relayDatePickerTen();
    }

    void relayDatePickerSix() {
        relayDatePickerSeven();
    }

    void relayDatePickerQuint() {
        relayDatePickerSix();
    }

    void relayDatePickerTwelve() {
        relayDatePickerThrice();
    }

    /**
     * One of the last three links before the widget is built: scheduleDatePicker,
     * revealDatePicker, routeDatePicker.
     */
    void scheduleDatePicker() {
        revealDatePicker();
    }

    void relayDatePickerEight() {
        triggerDatePicker();
    }

    void relayDatePickerQuad() {
        relayDatePickerQuint();
    }

    /**
     * Head of the chain, called from onCreate. The full path is Thirteen, Nine, Ten, Eleven,
     * Twelve, Thrice, Quad, Quint, Six, Seven, Eight, triggerDatePicker, relayDatePicker, Once,
     * Twice, scheduleDatePicker, revealDatePicker, routeDatePicker, showDatePicker, so the call
     * depth is fixed at nineteen frames.
     */
    void relayDatePickerThirteen() {
        relayDatePickerNine();
    }

    void routeDatePicker() {
        showDatePicker();
    }

    void relayDatePickerOnce() {
        relayDatePickerTwice();
    }

    void relayDatePickerEleven() {
        relayDatePickerTwelve();
    }

    /**
     * Final link: makes a DatePicker with this activity as its Context and sets it VISIBLE. The
     * instance is kept in no field and given no parent here.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayDatePickerTen() {
        relayDatePickerEleven();
    }

    void relayDatePickerTwice() {
        scheduleDatePicker();
    }

    void revealDatePicker() {
        routeDatePicker();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search only the
     * inflated content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dypneyypch);
                {
            // Each id must exist in the layout just set, since the lookup result is used with no
            // null check. The surrounding braces limit the sixteen target variables to this block.
            View target1 = findViewById(R.id.kdlitfogrd);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift. Nothing in this class makes the view visible again.
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            // Same pattern repeated for the remaining ids. Each listener captures only its own
            // local, which Java allows because every targetN is assigned once and so is
            // effectively final.
            View target2 = findViewById(R.id.ifhubwshgl);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            View target3 = findViewById(R.id.xpfaldvhht);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            View target4 = findViewById(R.id.dxceilwxaf);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            View target5 = findViewById(R.id.ravbdmnvbj);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            View target6 = findViewById(R.id.mixixcnial);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            View target7 = findViewById(R.id.qqqefltoke);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            View target8 = findViewById(R.id.oznduyhipn);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            View target9 = findViewById(R.id.hddwerzejc);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            View target10 = findViewById(R.id.cxaybjnclu);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            View target11 = findViewById(R.id.dwqgupiyxd);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
            View target12 = findViewById(R.id.mvghboxcbh);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
            View target13 = findViewById(R.id.vwixqozcyz);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
            View target14 = findViewById(R.id.dqcarfzbiu);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
            View target15 = findViewById(R.id.oxooogfpez);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
            View target16 = findViewById(R.id.izhhlkzdlr);
            target16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target16.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain synchronously after all listeners are attached, so the DatePicker
        // has been built before the toast is created.
        relayDatePickerThirteen();
        // Filled by direct assignment from fixed literals; the assignments are independent, so
        // their order has no effect.
        TextRecordE pojo = new TextRecordE();
        pojo.textValue13= "k87yO5DpZoLs9hmNRTZWkvdl3fVUnZjwzhg";
        pojo.textValue5= "DZt4AT7fqf4onOfA1GdwcGnNfGZ0CwWULvR1rwsOjVndkq44gyrxYf4gG38j";
        pojo.textValue11= "c4PxZ32zQwPpjogS72cZ7Sk2nkNabWn6ZZ";
        pojo.textValue15= "pfdJCHuYW8W9lpKBq6Qjw6G";
        pojo.textValue1= "ZJS5K5vvuwb1qn33Dk5SfWLiuGriisU6bRWBFmu7h7A1d3J";
        pojo.textValue16= "z6n8GSI3mrgvzbZlAEdumtE4";
        pojo.textValue6= "LbbRI0uDhqLO4FHNZulpa8d";
        pojo.textValue9= "MCJfADnVbpYZEKE53d1QhWEwdwSJ0F";
        pojo.textValue14= "60wSy2JY9nHbBsh9SaIhJb3c1MHj35Cj1sBA76juZSp1Lkd3ZwP9ruc";
        pojo.textValue4= "pK5aFHw4thLVS1LKnAZtUAiC0";
        pojo.textValue3= "hLLqnIBP57285MMrdAaUa9DnQZ1UTDoD2YgRzbBQdxGBxVUO";
        pojo.textValue17= "mh5BV67VZ9DqWw4RDZLvyjqcNM0Pf8Lz";
        pojo.textValue7= "9F9jPrZ2Zh7";
        pojo.textValue8= "sGeBCqFFepOjTzOyumEVvDL5c";
        pojo.textValue18= "AHIxijyWzOs5iGu9yA567ry";
        pojo.textValue10= "SCAjlNrYQnsRypGBT7xMMMtfnmQoZvQl1ZcEPTH1FbJNT9MuNO4C1Z5AOQmzOa";
        pojo.textValue2= "yDfjp7EBAj6wMZtCaSPH0IC95AGu";
        pojo.textValue12= "Iezsz731yv04wm34Y27w";
        // The text comes from a string resource and LENGTH_SHORT sets the display time, so one
        // toast is queued per onCreate.
        Toast.makeText(this, getString(R.string.awegmgwzcn), Toast.LENGTH_SHORT).show();
    }
}
