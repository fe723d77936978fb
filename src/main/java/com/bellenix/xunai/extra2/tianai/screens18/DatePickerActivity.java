/*
 * Builds a screen from a layout with ten tappable views, each of which hides itself when clicked.
 * It then runs a chain of forwarding methods that ends by constructing a DatePicker, fills a
 * PayloadTen with string constants and shows a short toast. onCreate drives all of it: it inflates
 * the layout before looking up views, wires the listeners, starts the chain at firstRelay, and
 * only then builds the payload and the toast. The relay methods share no state and only pass
 * control along, in an order unrelated to the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showDatePicker.
    void relayShowDatePicker() {
        // Last hop before the picker is built; it is reached from twelfthRelay, so a call to
        // firstRelay passes through twelve numbered relays and then this one.
        showDatePicker();
    }

    void showDatePicker() {
        // The activity serves as the Context the widget needs for its theme and resources, and a
        // new picker is created on every call.
        DatePicker homeDate = new DatePicker(this);
        homeDate.setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void twelfthRelay() {
        // The twelfth step hands off to relayShowDatePicker rather than to a thirteenth numbered
        // relay.
        relayShowDatePicker();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_saphlrdyrg);
        // setContentView above must come first; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.pehbltisnz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mjlmxgchaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iogqdlkujk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nfzkouhyrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ylwmtbsjih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ihcagghsfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oukegdfmgq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.eavfbkimnr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lvpwzeznka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.obcbyqnluy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, so the picker is built
        // before the payload and toast below.
        firstRelay();

        // Each of the sixteen fields, value01 through value16, is written exactly once, so the
        // order of the assignments has no effect.
        PayloadTen payloadTen = new PayloadTen();
        payloadTen.value01 = "cRn6c0A2RClCzaQTdCqAoZrbuY5TzpxesGyKDSfRH";
        payloadTen.value15 = "wwMnhDlAYojll1wKnvpLcU2SZHm6tcfwM9uxkRvYdw4HJMVnL0";
        payloadTen.value04 = "CbUsgJdFPVYWWlJSss";
        payloadTen.value02 = "k4km3MPNQPvdI2mJtAq6";
        payloadTen.value05 = "wrWjlE";
        payloadTen.value10 = "yxDvNMcalzaSsxE8nz3yGC35ZM7GVDezogTPwWpGx0Zs6gfd3nc";
        payloadTen.value12 = "IZsnGleA1u8UIr5UN46crZtz";
        payloadTen.value07 = "t92c7ViyAOd0CLw9sRJrDoHC15PJSS7l";
        payloadTen.value09 = "DZZjCM67Q4dUSzI";
        payloadTen.value11 = "ezyfCoHjjy0Ch1darQ9";
        payloadTen.value08 = "FBAY9lfpFOcIlEL7ThqEvtRh03ZDVW1ZA4oKJHRMAU";
        payloadTen.value16 = "c4yAe09xfQVMgsMYNKyTgHGq7MwpSuoQIg4uIiJMmZ";
        payloadTen.value14 = "wGVv3ZGzU5nB2";
        payloadTen.value13 = "JYZsySOL4syi8";
        payloadTen.value03 = "eSiGR4A";
        payloadTen.value06 = "yzducSpW5ZLKcCmWSMr1SHubsupGT4pP4N90v05vSAADFHmDrLv";
        // getString resolves the resource text for the current locale, and the toast appears once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.qcjcmkbzkn), Toast.LENGTH_SHORT).show();
    }
}
