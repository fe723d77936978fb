/*
 * Inflates a layout with six views that each hide themselves when tapped, then runs a six-step
 * chain of delegating calls that ends in building a standalone TimePicker. It then fills all
 * fifteen fields of a FieldTexts with fixed strings and shows a short toast from a string
 * resource. Each listener acts only on the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. An id missing from it makes findViewById
        // return null, and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_tigenvlrbn);
        View view1 = findViewById(R.id.awxemlljsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the hidden view gets no further
                // taps until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pvtnlyrdeh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ymdksszypu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wbslatkymb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ijwvhmhqbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dulxncvyej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Step6 calls Step5, and so on down to Step1, which calls showTimePicker, so six nested
        // calls run before the picker is built.
        relayStep6ToTimePicker();
        // All fifteen fields are assigned, in no numeric order. Each write targets a different
        // field, so the order does not matter, and no field of this instance is left null.
        FieldTexts fieldTexts = new FieldTexts();
        fieldTexts.fieldText15 = "vZ7DPKhF4nKWIOnJQEuzb876fGKJZZOkAmfLU1yteumePGZqOZTmPZmH3L";
        fieldTexts.fieldText7 = "JKYd1gASR19dBomJQzlMBLv6e62QPwkyiRYuTyptEJ8x7MbsQ42A3BdCFwLFLbDAA7eFGhAK";
        fieldTexts.fieldText9 = "4vxt1mROatJrcxuNpbPf4cNGMM7LSw3nYo1q21Dt7";
        fieldTexts.fieldText10 = "vNldiYhhzSLiGnw1yFBKtpOnGGHUZ";
        fieldTexts.fieldText3 = "CzV1T42yGbKFhp2ikUnnaQLVNdSkWCshm1QpIc2j4BmdYW";
        fieldTexts.fieldText14 = "nRiviiJevsWmsRoq";
        fieldTexts.fieldText12 = "RKMTIZAoYT9AiEPmVDbpR6btmqHnEyzwiQ2WTCrmYIZDDI8pJtCuG4xzaZu";
        fieldTexts.fieldText5 = "CGFHI6Kz6ZbyN86PPZ3htJEZtGDkRtVYo";
        fieldTexts.fieldText13 = "RKeTcVozuQqMoHZEE0piQFhY6cBMaMQinIRWVfYJ7YcjkxkgA9u0MY54h";
        fieldTexts.fieldText11 = "Z9CLIQbI1V1n8vs0y0hk51ZEH4DNCe2Slu5I3nnZ5csB2Lpr3pc1hlPt1c";
        fieldTexts.fieldText4 = "e9G0GBErZA4AAsq2glYcp0RytgcAofI1V8ps5jDZgS8pKfG0t";
        fieldTexts.fieldText1 = "hFzEalwt50Hg7DV8Dz8lz8ORrFiqWHCJ5Sg";
        fieldTexts.fieldText2 = "WHGVYrvT2eVdBuwdDhT31oD2cIaQpYLj4NBS8Q";
        fieldTexts.fieldText6 = "DoZ6ZBAGY6x8UKTBJ5N1umznT9w9toDK7pBn5QoQGQWrsm1OqRK";
        fieldTexts.fieldText8 = "ygAQLsN";
        // getString throws Resources.NotFoundException for an unknown id; LENGTH_SHORT keeps the
        // toast brief.
        Toast.makeText(this, getString(R.string.emxwqpjnqd), Toast.LENGTH_SHORT).show();
    }

    void relayStep1ToTimePicker() {
        showTimePicker();
    }

    void relayStep2ToTimePicker() {
        relayStep1ToTimePicker();
    }

    void relayStep3ToTimePicker() {
        relayStep2ToTimePicker();
    }

    void relayStep4ToTimePicker() {
        relayStep3ToTimePicker();
    }

    void relayStep5ToTimePicker() {
        relayStep4ToTimePicker();
    }

    void relayStep6ToTimePicker() {
        relayStep5ToTimePicker();
    }

    void showTimePicker() {
        // Uses this activity as its Context and is attached to no parent here, so VISIBLE changes
        // only the picker's own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
