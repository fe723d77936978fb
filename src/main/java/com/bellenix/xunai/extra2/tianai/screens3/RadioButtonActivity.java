/*
 * Inflates a screen whose eighteen views each hide themselves when tapped, then runs a ten-method
 * relay that ends by building a RadioButton. It then fills a StringTripleBean with fixed strings
 * and shows a short toast. All of this runs once from onCreate. The relay methods keep no state
 * and only forward calls, and each click listener captures its own final view and leaves the
 * others alone.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    /**
     * The relay starts at relayRadioOne and runs One, Eight, Six, Four, Seven, Ten, Two, Nine,
     * Three, Five, then showRadioButton, so the numbers do not give the call order. Re-pointing
     * any step changes the path, and a step that calls back into the chain would recurse until the
     * stack overflows.
     */
    void relayRadioOne() { relayRadioEight(); }
    void relayRadioTwo() { relayRadioNine(); }
    void relayRadioThree() { relayRadioFive(); }
    void relayRadioFour() { relayRadioSeven(); }
    void relayRadioFive() { showRadioButton(); }
    void relayRadioSix() { relayRadioFour(); }
    /**
     * Creates a RadioButton with this activity as context but never adds it to a view hierarchy,
     * so setting it VISIBLE changes nothing on screen; the object is dropped when the method
     * returns.
     */
    void showRadioButton() { RadioButton object = new RadioButton(this); object.setVisibility(View.VISIBLE); }
    void relayRadioSeven() { relayRadioTen(); }
    void relayRadioEight() { relayRadioSix(); }
    void relayRadioNine() { relayRadioThree(); }
    void relayRadioTen() { relayRadioTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it.
        setContentView(R.layout.tianai_ext_layout_tqlpasrrtm);

        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View viewOne = findViewById(R.id.pzubiqyyxm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when one is hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.sdfhkytxyw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.cmtfxwvtgf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.lsuilrpzfq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.szwbsbeehk);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.lfqmsapxpo);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.fwaumfrqcx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.xeyicdkzfy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.mnpigdhsqs);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.faggpclxib);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.nqcsemftkn);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.fsqoglgtds);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.cczyzgnanj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.vnljawrzdk);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.pscwhkcszq);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.kdfummxbmf);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.mmugwnabpa);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eighteen identical blocks. Nothing in the class makes a view visible
        // again, but a new instance of the activity re-inflates the layout and shows every view.
        final View viewEighteen = findViewById(R.id.afpwwqlavu);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once per onCreate; the RadioButton it builds is separate from the views
        // wired above.
        relayRadioOne();

        // A local StringTripleBean whose three text fields are each assigned a fixed literal.
        StringTripleBean object = new StringTripleBean();
        object.text3 = "EKTHeq5b3Od2p9PpwKoqS0vxpQCMhpLKOjwPpGVpStR9eaToIutGm97tJnH99CuW";
        object.text2 = "uRHlRImTACE0Q29OotcynCQsBDe9bAYnemunn65zT";
        object.text1 = "BVfhcJ9WwrmBWz1YGdU4v4";

        // getString resolves the message for the current locale and throws
        // Resources.NotFoundException if the id has no entry.
        String toastText = getString(R.string.rmphocygob);
        // show() only enqueues the toast with the system, so it appears briefly once onCreate has
        // returned.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
