/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then runs a six-hop chain of forwarding calls that ends by building a standalone
 * EditText, fills a twelve-field record with fixed strings, and shows a short toast. All of this
 * happens in onCreate, and the order there matters: the layout must be set before any view lookup,
 * and the relay chain and the record run only after every listener is attached. No state is kept
 * on the activity; each listener captures its own final local view.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * A plain framework Activity, so it must be declared in the manifest before it can be started;
 * onCreate is its only lifecycle override.
 */
public class EditTextFormActivity extends Activity {
    // Each relay only forwards to the next one; the chain ends in showEditText().
    void relayFifth() {
        relaySixth();
    }

    void relayFirst() {
        // relayFirst is the entry point, called once from onCreate; the hops run first, second,
        // third, fourth, fifth, sixth, then showEditText, all synchronously on the calling thread.
        relaySecond();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        // Last hop: by the time showEditText runs, the stack holds seven nested calls counted from
        // relayFirst.
        showEditText();
    }

    void relaySecond() {
        relayThird();
    }

    void showEditText() {
        // Constructing a widget needs a Context; passing this ties the EditText to this activity,
        // which is why the chain is run from a live instance inside onCreate.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; every findViewById below depends on this having run
        // first, and returns null for any id this layout lacks.
        setContentView(R.layout.tianai_ext_layout_atrdqpdxht);
        // If this id is absent from the layout, firstView is null and the setOnClickListener call
        // just below throws a NullPointerException, ending onCreate early.
        final View firstView = findViewById(R.id.yrkcgqjgjn);
        // The same pattern repeats for all eighteen views: each listener captures its own final
        // local and hides only that one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view also stops receiving taps, so each view can be hidden once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.zsffphaeng);
        // The onClick parameter is the clicked view itself, so using the captured secondView
        // inside the listener targets the same object.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.zaikycjdsm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.svyhziczxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.rglzgcueop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.skteukvgua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.acpgzbhswb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.xmafudgleb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.evgkolppei);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.acaawlkali);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.wkfihjfacn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.rkjalhiywj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.pljpletkud);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.awslkcbpwz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.hvromrxbee);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthView = findViewById(R.id.ndhuyuyjrp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthView = findViewById(R.id.lwjmutudnt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighteenthView = findViewById(R.id.jnmfsrzvlb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the six-hop relay chain synchronously; it returns only after showEditText has
        // finished, before the record or the toast.
        relayFirst();
        // The record is a local filled with fixed literals; all twelve fields are assigned, so
        // none is left at its default null.
        final EditTextFormRecord editTextFormRecord = new EditTextFormRecord();
        editTextFormRecord.first = "CA3N4l1yjFPKanp5I3N7FRqn7jYeMyAjLCqLjSh7ZvA";
        editTextFormRecord.second = "r0laSmPB1lNOZzlYudDZ6L1HFj7T0zJQoOxiq9TybVUAtGO8jWt";
        editTextFormRecord.third = "5MrE09tvWzabjOSFnEdpi3KyZwnCbYwSZ";
        editTextFormRecord.fourth = "oEByNNPE0NaqpVe0TKiSHvjJhCt4JTteHJCyIz2gJbCYw8MdIK0";
        editTextFormRecord.fifth = "ToLF652dyK75d8Qs6V169sMtaTxebU3tPgUI9yZQWAq88ebCpf5C81";
        editTextFormRecord.sixth = "WDDqQjWF03i7SKb2G1R3O";
        editTextFormRecord.seventh = "nTYzjwk9WgQH2NZRmSH4yTVy";
        editTextFormRecord.eighth = "ONiw5S3OAN6IEbWf0c2xI15KIcGAzP622ORasT5Uq2naBdSV8r1lfZA0NYxCSiomr7t9Q7Q";
        editTextFormRecord.ninth = "33R1EUaJsHSZ4AJcb8WhnAk43sdLODq6Ft1IiZVZhbr";
        editTextFormRecord.tenth = "Ff50DAqiBTjPAzt7oxfqvmkBS2ADZ4HCBOwH6Kjw3BiZyT1ZFO6";
        editTextFormRecord.eleventh = "AvIblS9559TU8me323OG0y4dq5uggD1eHaKgo80BflazZSdRMA";
        editTextFormRecord.twelfth = "zTD";
        // The message text is resolved from string resources at call time, so it follows the
        // device locale; LENGTH_SHORT picks the platform's short duration, and show() queues the
        // toast and returns right away.
        Toast.makeText(this, this.getString(R.string.zzzupbyftp), Toast.LENGTH_SHORT).show();
    }
}
