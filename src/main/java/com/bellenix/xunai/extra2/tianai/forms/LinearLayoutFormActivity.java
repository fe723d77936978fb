/*
 * Sets up a screen where nine views each hide themselves on tap. It then runs a twenty-hop chain
 * of forwarding calls that ends by building a standalone LinearLayout, partly fills an
 * eleven-field record with fixed strings, and shows a short toast. The relay methods are declared
 * out of order, so follow their call targets, not their positions: relayFirst, declared near the
 * end, starts the chain, and relayTwentieth calls showLinearLayout. Everything happens inside
 * onCreate after setContentView, and nothing is stored on the activity.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutFormActivity extends Activity {
    // Each relay only forwards to the next one; the chain ends in showLinearLayout().
    void relaySecond() {
        // The sequence runs strictly by ordinal name, first to twentieth, with no branches or
        // early exits.
        relayThird();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Built with this activity as its Context; it is reached only after all twenty relays have
     * been entered, so it runs twenty-one calls deep counting from relayFirst.
     */
    void showLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayTwentieth() {
        // Final hop, and the only relay that calls something other than another relay.
        showLinearLayout();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; any id missing from this layout yields null, and the
        // setOnClickListener that follows it throws.
        setContentView(R.layout.tianai_ext_layout_zysmlcrtbn);
        final View firstView = findViewById(R.id.cpjakpkpva);
        // Each of the nine listeners hides only the view it captured; INVISIBLE keeps that view's
        // space, and an invisible view takes no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.fhaceiywqm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.zrcfdmgfmh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.dnknznbzgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.voasuoanhe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.xylbgumjts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.atuqywyufo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.wmeeyqspgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.nhqtevenmn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole twenty-hop chain synchronously before the record is built.
        relayFirst();
        // Only ten of the record's eleven fields are set below, first through tenth; eleventh
        // stays null.
        final ElevenFieldRecord linearLayoutFormRecord = new ElevenFieldRecord();
        linearLayoutFormRecord.first = "MUxQ0NAiWLVZAgrcyLJasuL3ppbgoKnAPUshqMmQWCeCyKGZrq8WIoNfLlMxSxHDzC";
        linearLayoutFormRecord.second = "NxGMLnZKOcd9J4psjxUQjW1nJEvCmAkTfhnySth81PIra3YtOdMRIrdQtqJeszm1IVDaQnZv";
        linearLayoutFormRecord.third = "Eaf59DUI5s26gLfSoFNzDcwsZw";
        linearLayoutFormRecord.fourth = "xuJLfN9GLmQIro7A8otRSA0TjpsYwJFpacIPhftw7EkTTCzffHL9aOMVHMp2FE";
        linearLayoutFormRecord.fifth = "vuosBeCmF4AezS564BF8Ceo";
        linearLayoutFormRecord.sixth = "QDvsUDp";
        linearLayoutFormRecord.seventh = "klQltPKhwGWHEk0oxJv615fL0yN2l0SO48Z4ikhZ4Z2J46";
        linearLayoutFormRecord.eighth = "2MFb0P5Burt1pAN03WyQM1Eb";
        linearLayoutFormRecord.ninth = "my8HZWn76p8nSYTTOmpjbwdp";
        linearLayoutFormRecord.tenth = "6uZnGx5A5mnSbvd344U3GwQSD2";
        // The message comes from a string resource and is shown briefly as the last step of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.lzywxxrtcd), Toast.LENGTH_SHORT).show();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFirst() {
        // Called once from onCreate; control returns here only after showLinearLayout and every
        // hop between have returned.
        relaySecond();
    }
}
