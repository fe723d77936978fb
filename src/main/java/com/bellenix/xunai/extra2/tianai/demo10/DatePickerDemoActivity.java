/*
 * Builds a screen from a layout resource and gives nineteen of its views a click handler that
 * hides the clicked view. It then runs a seventeen-step chain of one-line forwarding methods that
 * ends by constructing a DatePicker. Finally it fills every field of a ValuesHolder with fixed
 * strings and shows a short toast. All of this happens once inside onCreate. The relay methods
 * share no state and only pass control along, so the call order is fixed by which method each one
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The chain from the entry point runs relayTwo, Eleven, Three, One, Eight, Fifteen, Seventeen,
 * Seven, Thirteen, Fourteen, Sixteen, Nine, Eighteen, Twelve, Four, Six, Five, then
 * showDatePicker. No method on it is reached twice, so one call ends after a single pass. Changing
 * any one call target can skip the picker or form a loop that recurses until the stack overflows.
 */
public class DatePickerDemoActivity extends Activity {

    void relayOne() {
        relayEight();
    }

    /**
     * onCreate calls this method to start the chain, and it hands control straight to relayEleven.
     */
    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relaySix();
    }

    /**
     * This is the last link and the only caller of showDatePicker, so removing or retargeting it
     * cuts the path from onCreate to the picker.
     */
    void relayFive() {
        showDatePicker();
    }

    /**
     * This method is reached from relayFour and passes to relayFive, two steps before the picker
     * is built.
     */
    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayThirteen();
    }

    void relayEight() {
        relayFifteen();
    }

    void relayNine() {
        relayEighteen();
    }

    /**
     * Constructs a DatePicker with this activity as its context and sets it visible. The picker is
     * held only in this local variable and is not passed to any view group here.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relaySixteen();
    }

    void relayFifteen() {
        relaySeventeen();
    }

    void relaySixteen() {
        relayNine();
    }

    void relaySeventeen() {
        relaySeven();
    }

    void relayEighteen() {
        relayTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any setup.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it must be set first. Every id used next
        // has to exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vidmddabsx);

        // Each listener captures its own view, which Java allows because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout, unlike GONE. A
        // hidden view gets no further clicks, so each handler has an effect only the first time.
        View view1=findViewById(R.id.noqycivtui);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2=findViewById(R.id.afyahhuygq);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=findViewById(R.id.fgvizznqgf);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4=findViewById(R.id.albcnqxjge);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5=findViewById(R.id.hhhppnqqku);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6=findViewById(R.id.eiphiklogb);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7=findViewById(R.id.ikinlzrugx);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8=findViewById(R.id.odkzjybwbz);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9=findViewById(R.id.sttohgmvyf);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10=findViewById(R.id.lhvrzhlvik);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11=findViewById(R.id.yetgdmluwx);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12=findViewById(R.id.vlounzplpv);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13=findViewById(R.id.pfhxsrplrq);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14=findViewById(R.id.oplfqiieme);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15=findViewById(R.id.rbmcrabjef);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16=findViewById(R.id.wzgvqvkqsx);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17=findViewById(R.id.mbegtibzuf);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18=findViewById(R.id.zvzvflxrjf);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-click pattern repeats for all nineteen views, and adding another one
        // needs a matching id in the layout resource.
        View view19=findViewById(R.id.uwjpjiqqly);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showDatePicker().
        relayTwo();

        // All eight ValuesHolder fields are set, in an order that differs from their declaration,
        // and the object is not stored beyond this method.
        ValuesHolder valuesHolder = new ValuesHolder();
        valuesHolder.valueSix="uTKB31qVru25mRL0JerxpdeejRIy92O5kZhhgFhgkTGw3ta5fIq64ux783yZ4WtKP49SpZn74ErQwEbsrA9d9PwSuVhxN3o";
        valuesHolder.valueThree="C1yk2xfgGW8gNytPiT2Bvd8xCNDuaUPYGoJgtHojaeHNamEwHqsCnVhQjjHt";
        valuesHolder.valueOne="PmYOB4A2eE8NQULZ8AmCAZcnKfZctFLp";
        valuesHolder.valueFour="dO3fzaZIgFZL9YdzwKpVPIGOSBqZYv6QiyHx0F3wJtvOukBPUPUt6x9tLNz2rf0ZO";
        valuesHolder.valueTwo="Aaj1";
        valuesHolder.valueSeven="W03Rm0Z7qvesYur60lGKm4ITUF";
        valuesHolder.valueFive="p2sqS";
        valuesHolder.valueEight="eIC1CAYePZpVaMsy9kYDcl1AqKJtmrFcKfDn2qFREBVRYaV9vLlG";

        // The text comes from a string resource and is shown for the short duration. The toast is
        // queued as the last step of onCreate, after the listeners and the relay chain have run.
        Toast.makeText(this, getString(R.string.pfuksoywwg), Toast.LENGTH_SHORT).show();
    }
}
