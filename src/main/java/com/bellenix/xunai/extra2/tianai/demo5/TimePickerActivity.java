/*
 * Inflates a layout of nine views that hide themselves on tap, then runs checkTimePicker's
 * eleven-method forwarding chain, fills all eleven fields of an ElevenFieldRecord and shows a
 * short toast. Every step happens once in onCreate, in that order, and the activity keeps no
 * fields. Only showTimePicker, the chain's last link, does any work.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void prepareTimePicker() { renderTimePicker(); }
    void adjustTimePicker() { applyTimePicker(); }
    void applyTimePicker() { showTimePicker(); }
    void resetTimePicker() { prepareTimePicker(); }
    /**
     * Builds a new TimePicker bound to this activity and sets it VISIBLE; it is never added to the
     * content view, so nothing on screen changes.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void refreshTimePicker() { syncTimePicker(); }
    void syncTimePicker() { measureTimePicker(); }
    void updateTimePicker() { refreshTimePicker(); }
    void renderTimePicker() { adjustTimePicker(); }
    /**
     * The chain runs from here through updateTimePicker, refreshTimePicker, syncTimePicker,
     * measureTimePicker, resetTimePicker, prepareTimePicker, renderTimePicker, adjustTimePicker
     * and applyTimePicker to showTimePicker. Each link simply forwards whatever its name says, and
     * no link repeats, so the call returns.
     */
    void checkTimePicker() { updateTimePicker(); }
    void measureTimePicker() { resetTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the nine lookups search this layout, and a missing id gives null, so
        // setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_ifrvellxpv);

        // Final lets the listener capture it; the listener is attached to this same view, so
        // hiding the captured reference hides the clicked one.
        final View firstView = findViewById(R.id.ugxmehwpcf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the gap; nothing here makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.briimbyoee);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dyqckvxpxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yicdqoqjcb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ivtpnbeuwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.usvixeiayy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zqkiluybto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vozobkresn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mcdxblxlyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain once all nine listeners are attached.
        checkTimePicker();

        // Each of the eleven fields receives exactly one value; the shuffled order does not matter
        // because no field is assigned twice.
        ElevenFieldRecord record = new ElevenFieldRecord();
        record.textFour = "QjGMFwfQ6T02a46bN4cPtCcRs20qCR84ZGPcYd8";
        record.textThree = "DbVooOt9sWzPNjmLti7MoFLs2VjjpphSYBx9JOz0WZbmbDEIeMDhZSw";
        record.textTen = "ObFOb9CzZP0rikMr3nWFuUW1jmZRY4UW9pJL4UT1PfK16EZTxA2aZmyYaMZNabtKtAxq7DPuwEPVO42PYYlZTaO3Vb";
        record.textNine = "ZlfLsH7e8Bt6JDAoM1U9CcJ1zz";
        record.textEight = "CKl5tP83sLYtZMsgmJooeMl";
        record.textSix = "VW5zkZo3CyqRA6sA23SVZZ7sUxwQ9IBSNHHBlcgKyZblAQIM";
        record.textTwo = "wE8sDO9IVZBDccb50vu6BHgydnRZ02TGcV9d";
        record.textEleven = "OzzoWnaiBnaO4PnFECyCoGZthu5FKrv2p2iGizfsQTuRbyPZ";
        record.textSeven = "aouHTGAqpbNlFHWZgNvuLPhEgibPW4";
        record.textOne = "PilmVC4HuyCTk";
        record.textFive = "6Aqvx0RyTDKzegQ2pHMhCOgIyT1BmCUlGPlPB3YTGGY1wRQ6JZBReMVkPyWO";
        // The text comes from a string resource and is shown for the short duration; show queues
        // the toast.
        final Toast toast = Toast.makeText(this, getString(R.string.hvmikxhhzo), Toast.LENGTH_SHORT);
        toast.show();
    }
}
