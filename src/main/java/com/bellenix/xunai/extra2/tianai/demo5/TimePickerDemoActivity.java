/*
 * Creating this activity inflates its layout and wires sixteen views so each hides itself on tap.
 * It then runs bootChain through relayStep1 to relayStep17 until showTimePicker builds a
 * TimePicker. Finally it creates an EmptyMarker and shows a short toast from a string resource.
 * The sixteen click handlers share no state: each closes over its own local view, so tapping one
 * affects no other.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Relay steps are declared in shuffled order; execution follows the numbers, each calling its
     * successor, so bootChain reaches showTimePicker after seventeen nested calls.
     */
    void relayStep11() {
        relayStep12();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep17() {
        showTimePicker();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * Single entry into the relay; onCreate calls it only after every click listener is attached.
     */
    void bootChain() {
        relayStep1();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * The TimePicker is built with this activity as context and held only in this local variable.
     */
    void showTimePicker() {
        TimePicker timepicker = new TimePicker(this);
        timepicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the sixteen findViewById calls below; with no content view each lookup
        // would return null and the following setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_hliyfaevkd);

        // Every id below must exist in this layout; a missing one yields null and onCreate stops
        // with a NullPointerException at that view, leaving later listeners unset.
        View firstView = findViewById(R.id.dxkckfdknj);
        // Each listener is an anonymous class capturing its own effectively final local, so the
        // same pattern repeats per view rather than sharing one handler.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping it leaves the rest of the
                // screen in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ueyshmrjkr);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zlwuorytac);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gdlwogcyfp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yvskjugjmn);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xhkhopydvy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh through sixteenth views follow the identical find, attach, hide-on-tap
        // pattern; only the id and variable differ.
        View seventhView = findViewById(R.id.kesfbonxhh);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qexkdzltvm);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gluppvmxkn);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fkjojxnadg);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.isenjxolqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uztzxvsjep);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nepihyrycg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lnhrgvswwo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.guxffvduve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last listener; attaching it completes the wiring before the relay chain starts.
        View sixteenthView = findViewById(R.id.lylinfnrsu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        bootChain();

        // EmptyMarker is constructed with no fields to set, unlike the record objects built in the
        // sibling activities.
        EmptyMarker emptyMarker = new EmptyMarker();
        // The toast text comes from the string resource, resolved through getString at this point.
        Toast.makeText(this, getString(R.string.ibemduzzbj), Toast.LENGTH_SHORT).show();
    }

}
