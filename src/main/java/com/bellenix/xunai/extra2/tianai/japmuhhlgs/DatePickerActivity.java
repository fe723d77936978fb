/*
 * Shows a screen in which seventeen views each hide themselves when tapped, then runs a
 * seven-method call chain, fills a local configuration record and shows a short toast. Control
 * goes routeDatePicker, chainDatePicker, relayDatePicker, forwardDatePicker, delegateDatePicker,
 * openDatePicker, showDatePicker, with each method holding exactly one call. Renaming or removing
 * a link stops every later step from running. No fields are shared between methods; the activity
 * is the common Context for the widget, the layout, the view lookups and the toast.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    void relayDatePicker() {
        forwardDatePicker();
    }

    void chainDatePicker() {
        relayDatePicker();
    }

    void openDatePicker() {
        showDatePicker();
    }

    void forwardDatePicker() {
        delegateDatePicker();
    }

    /**
     * Chain entry. It goes through chainDatePicker, relayDatePicker, forwardDatePicker,
     * delegateDatePicker and openDatePicker before reaching showDatePicker, which is seven calls
     * deep counting this one, all on the caller's thread.
     */
    void routeDatePicker() {
        chainDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. It stays in a
     * local and is not added to any view group, so nothing on screen changes.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void delegateDatePicker() {
        openDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated hierarchy each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ytoxdggtmc);
        // Each view is final so its anonymous listener can refer to it. The same pattern repeats
        // for view0 through view16, and each listener hides only the view that was tapped.
        final View view0 = findViewById(R.id.efyrpjgeiu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views stay
                // where they are. Nothing here makes a view visible again; only a fresh inflation
                // on recreation does.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nffhlzdjcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cmqsbmbkxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mxouzzckwx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kduyxtetkj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.didxotjdxg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sotqabcehr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dtrqkafpdj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.itshcmvpsc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gnfcsnxpbs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bhzsgqjfqn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ujcomykary);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are distinct in this method. If two lookups resolved to the same view, the later
        // setOnClickListener would replace the earlier listener, since a View holds one click
        // listener.
        final View view12 = findViewById(R.id.nwhvbcvhwg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hktvsiaukw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tmsuqlhtij);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dcclkduezf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.uqkwrnfpse);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached. It only creates a detached picker, so
        // the order relative to the listener setup does not change the visible result.
        routeDatePicker();
        // The fifteen fields get fixed literals on an instance that is not passed anywhere, so it
        // is released when onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.theme = "ZuJpCu6suKwKPpWUSQZW6ZmYooh9VCI4D3KPh";
        configRecord.locale = "qyBMGbY6DQ29ZUJHsGuPpBZ1rbTHIBIGtnrrSU";
        configRecord.region = "NfwgNagy2BHQu9gxmt4Jjkybe3Lo1FStkrlzrpObEWb6eZJcMItwRmdYAk7h0";
        configRecord.layout = "LJmg2Quw6tMIODh2OOEZSC77h7crzB";
        configRecord.mode = "B1oW4GlkxNyB9cgzWSGUFpT1LrR";
        configRecord.variant = "Enl6cvlB9d0CvMWwJHjQhFQcIYh4qEon5GF6yC";
        configRecord.channel = "R5m8gxvkF00jDvhYt50P5H6jwifr6YVISSBh3TZiUz";
        configRecord.flavor = "ZdpzZTteixfoCYi3W873os5n7Sye";
        configRecord.profile = "5IDMEK2wfB4ofUHD7d";
        configRecord.style = "oC6TZ7JJe4vrypm4rhDLES9A3kkYa3yo2I7Gn3tKDxG1";
        configRecord.format = "PehFBs459hZLq0lkf";
        configRecord.unit = "2IJ0RWreNiuI3Hy6b";
        configRecord.scheme = "o7bw3DNGiUpCPea9ZxJwzVtdYfFPhWnk";
        configRecord.palette = "nMhZbayeaopkY71ugtD19QYi5BDZ6cU1ios336abfl8G4FiUSpWj6ZvkbdMJE3rA4MKM";
        configRecord.preset = "4S1acKRa8GMmazVyvnERqLSOPBmFmVC98Gohi";
        // Shown once each time onCreate runs, including after recreation, with the string resolved
        // for the current locale.
        Toast.makeText(this, getString(R.string.chlxqnjwrr), Toast.LENGTH_SHORT).show();
    }
}
