/*
 * Sets up a screen from its layout and makes nine of its views hide themselves when tapped. It
 * then calls a four-step delegation chain that ends in creating a detached Spinner, fills all
 * twelve SpinnerConfig fields with fixed strings, and shows a short toast. Everything runs in
 * onCreate: the layout must be set before the lookups, and the chain, the config and the toast
 * follow in that order. Each chainStep forwards only to the step numbered one lower.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Runs once per creation of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Each of the nine IDs below must exist in this layout. A missing one makes findViewById
        // return null and the following listener call throw, stopping onCreate there.
        setContentView(R.layout.tianai_ext_layout_umgdmszzwl);

        // Each of these views hides itself when tapped
        {
            // The final local is captured by the listener, so a tap hides only this view;
            // INVISIBLE keeps its layout space.
            final View markerView0 = findViewById(R.id.urlpuyuuam);
            markerView0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView0.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView1 = findViewById(R.id.mfpcpbetkg);
            markerView1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView1.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView2 = findViewById(R.id.gpgzkeljar);
            markerView2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView2.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView3 = findViewById(R.id.qygrvfbyid);
            markerView3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView3.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView4 = findViewById(R.id.tbvulpvcqs);
            markerView4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView4.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView5 = findViewById(R.id.rzovlizycb);
            markerView5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView5.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView6 = findViewById(R.id.bolanwwazb);
            markerView6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView6.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView7 = findViewById(R.id.eitakmewux);
            markerView7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView7.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView8 = findViewById(R.id.viwkhojzjp);
            markerView8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView8.setVisibility(View.INVISIBLE); } });
        }

        // Four nested calls, chainStep4 to chainStep1, then showSpinner runs once.
        chainStep4();

        // All twelve fields get a value, set out of numeric order; they are plain public fields,
        // so the order has no effect.
        SpinnerConfig config = new SpinnerConfig();
        config.spinnerToken12 = "juZINrKfrilJMqdblu5AzkYDez";
        config.spinnerToken6 = "j4O2mljxQkz5lMLY";
        config.spinnerToken5 = "IAgL8lFQvR78pGQM7DiyTxBFL52pSVc2pQuLKJgc995KIJekRRThzEdb09ps";
        config.spinnerToken10 = "yl6RNVLY8BQZTpw3ZODnZZlYulSJrZHPzIoSk4kE5s4ejDSdtw";
        config.spinnerToken3 = "yh14maGit3epFCAcRiVoRCJZAOSGAp91teted";
        config.spinnerToken1 = "l0hLoDlFZ30o4c69t3as1F";
        config.spinnerToken7 = "Wup8xZS52b";
        config.spinnerToken4 = "VLMhNhwpxZktNrtBtgRGQMn01mCcS9nUbArZyfTGt6Y0VHUlnwK88Zv";
        config.spinnerToken9 = "9HIRrBJRdQYLWh0ZMwzGUak7DAuHS6KDWJKha";
        config.spinnerToken11 = "FwuzSETi3ynd073zWEEVTxbEvxvtRoHeGFqDScZpo";
        config.spinnerToken2 = "9JfZm4wNZFuVg90JfNZt1RueCvaMfsQPn95HBUqtLE";
        config.spinnerToken8 = "mmsULFiRRIOI55mktbOzqyuSlVbTMGnq8ZgQJBUOf03S59d1pDRygjv7Uu2";

        // Reached only if everything above completed without throwing.
        Toast.makeText(this, getString(R.string.korjqtrlfy), Toast.LENGTH_SHORT).show();
    }

    // Creates a Spinner that is never attached to the layout
    void showSpinner() {
        // The Spinner takes this activity as its context and is built in its default mode; new
        // views start VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * Lowest step and the only caller of showSpinner.
     */
    void chainStep1() {
        showSpinner();
    }
    void chainStep2() {
        chainStep1();
    }
    void chainStep3() {
        chainStep2();
    }
    /**
     * Top of the chain, called only from onCreate.
     */
    void chainStep4() {
        chainStep3();
    }
}
