/*
 * Inflates one layout, looks up nineteen views and gives each a listener that hides that view on
 * tap. After wiring them, onCreate walks a nine-step relay chain ending in showRatingBar, fills a
 * local TextRecordThree with two fixed strings and shows a short toast. The views share no state:
 * each listener captures only its own effectively final local, so a tap on one view never affects
 * another.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The lookups below depend on this layout; setting it later would leave every findViewById
        // result null.
        setContentView(R.layout.tianai_ext_layout_sclvaaqmlb);
        // An id absent from the layout yields null here, and onCreate then throws when
        // setOnClickListener is called.
        View controlView0 = findViewById(R.id.igsabnaesn);
        // The anonymous listener can read controlView0 because it is never reassigned; the v
        // parameter refers to the same view.
        controlView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the layout space, so surrounding views do not
                // shift; repeated taps leave it hidden.
                controlView0.setVisibility(View.INVISIBLE);
            }
        });

        View controlView1 = findViewById(R.id.ozjwqxxpog);
        controlView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView1.setVisibility(View.INVISIBLE);
            }
        });

        View controlView2 = findViewById(R.id.vmloqxxeja);
        controlView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView2.setVisibility(View.INVISIBLE);
            }
        });

        View controlView3 = findViewById(R.id.gwqzjjrstx);
        controlView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView3.setVisibility(View.INVISIBLE);
            }
        });

        View controlView4 = findViewById(R.id.xvlybcibke);
        controlView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView4.setVisibility(View.INVISIBLE);
            }
        });

        View controlView5 = findViewById(R.id.orckkbtkqo);
        controlView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView5.setVisibility(View.INVISIBLE);
            }
        });

        View controlView6 = findViewById(R.id.qchlcokveb);
        controlView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView6.setVisibility(View.INVISIBLE);
            }
        });

        View controlView7 = findViewById(R.id.mpnuaisdrb);
        controlView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView7.setVisibility(View.INVISIBLE);
            }
        });

        View controlView8 = findViewById(R.id.mjvfqtkbmj);
        controlView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView8.setVisibility(View.INVISIBLE);
            }
        });

        View controlView9 = findViewById(R.id.ifksgjbkin);
        controlView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView9.setVisibility(View.INVISIBLE);
            }
        });

        View controlView10 = findViewById(R.id.dvxbxaerjx);
        controlView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView10.setVisibility(View.INVISIBLE);
            }
        });

        View controlView11 = findViewById(R.id.rfunreftbb);
        controlView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView11.setVisibility(View.INVISIBLE);
            }
        });

        View controlView12 = findViewById(R.id.ichlrmgnrv);
        controlView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView12.setVisibility(View.INVISIBLE);
            }
        });

        View controlView13 = findViewById(R.id.rqedojthsl);
        controlView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView13.setVisibility(View.INVISIBLE);
            }
        });

        View controlView14 = findViewById(R.id.kmorooystu);
        controlView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView14.setVisibility(View.INVISIBLE);
            }
        });

        View controlView15 = findViewById(R.id.urmmrkmywg);
        controlView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView15.setVisibility(View.INVISIBLE);
            }
        });

        View controlView16 = findViewById(R.id.fjurdgukgd);
        controlView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView16.setVisibility(View.INVISIBLE);
            }
        });

        View controlView17 = findViewById(R.id.svrnicjkzv);
        controlView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; adding another means a new id in the layout plus a block
        // like this one, each with its own local.
        View controlView18 = findViewById(R.id.nfonylwbaz);
        controlView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView18.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is relayFirst to relayNinth, one call each, then showRatingBar; declaration
        // order in the class is mixed.
        relayFirst();

        // The object is not stored or passed on, so its values are unreachable after onCreate
        // returns.
        TextRecordThree tr = new TextRecordThree();
        tr.textValue1 = "wDVSdR7Bdz1SJIUY8M8A70gnw";
        tr.textValue2 = "aTRiZ5iY25yMunE86w3GBy9STFZByT";

        // Runs after the chain and the record setup, so a failure in either stops the toast from
        // showing.
        Toast.makeText(this,getString(R.string.vqpjwxqxoa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of the chain, called once from onCreate; every relay takes no arguments, returns
     * nothing and holds no state.
     */
    void relayFirst() {
        relaySecond();
    }
    void relayThird() {
        relayFourth();
    }
    // Creates a RatingBar that is never attached to the layout
    void showRatingBar() {
        // Created with this activity as context and never added to a parent, so it is not drawn.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    /**
     * Final relay; it is the only caller of showRatingBar in this class.
     */
    void relayNinth() {
        showRatingBar();
    }
    void relaySecond() {
        relayThird();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
}
