/*
 * Sets a layout, makes five of its views hide on tap, runs a nine-step relay chain that creates a
 * SeekBar, then fills a local TextPayloadA with nineteen literal strings and shows a short toast.
 * The steps run in that fixed order within onCreate. Nothing is stored in fields, so each
 * recreation of the activity repeats them all.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Hides each view when it is tapped. On create, a SeekBar is built through a
 * chain of relay calls, a TextPayloadA is filled and a toast is shown.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, which finds nothing until a content view exists.
        setContentView(R.layout.tianai_ext_layout_hxvxuhptkl);

        // A missing id gives null and a NullPointerException on the next line. The final local
        // lets the listener hide this same view, which keeps its layout space while INVISIBLE.
        final View view0 = findViewById(R.id.obnjztppva);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.rmecayhmpe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.dysbhvbrgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.xbrvmzkswa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.ysuumjvjmu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        // The calls go Delta, India, Golf, Bravo, Foxtrot, Alpha, Charlie, Hotel and Juliet, then
        // reach showSeekBar, nine relay frames deep.
        relayDelta();

        // Fields textField01 through textField19 each receive one literal; the object is not
        // returned or stored.
        TextPayloadA payload = new TextPayloadA();
        payload.textField01 = "SPDZH1C0RA";
        payload.textField02 = "x6WbN6WCcafBfoT2J";
        payload.textField03 = "tyjPeBfA5jdBoYIIdLfSOTBOMZgLSNMjrB3MzRo0Dlg";
        payload.textField04 = "0MlmwNCDgA";
        payload.textField05 = "50P0iLsr9cdnm5GPqyLjqdrFulk1";
        payload.textField06 = "VCH7WpDy3sxxUWjuOqjCIZ8BuxQ3";
        payload.textField07 = "AU01zztEhFG65vzMZntn5INmZNK1DgHET8qUQUIynfUZ";
        payload.textField08 = "mQKUrLd6tjdWjnZ4nkFVavpvNOpZRGP1CbD7lUWrnPNQM9f1sNmHtJxz1z3m4bfI6ybNscRAP4oMtbrxTqOGMwCU";
        payload.textField09 = "tGgoIT5yQ6V8SGNlg38wQJw3jEd";
        payload.textField10 = "vywhLqZsn9raZ6HFGdg8A";
        payload.textField11 = "NsIOynyFQd3zCLKFcy";
        payload.textField12 = "JU01CfPVvEv5vyfYJ4lMBllyOhOag54NEltZfyEEV";
        payload.textField13 = "xvDl0goPIWQjf018eFyxydWwC4mu48exdSu";
        payload.textField14 = "tmyxuyiP5mKZaTHRJBbyAnNzZoGqrAM4B3oBioHqOcOjbu59dZWF4T4ObEBa9D0Auc9KrthYGgcLGeK2dBRVgwO9L8p";
        payload.textField15 = "mJzwhnKeSDb9worBlERiLr98HSVLBb6ZzeSmJJa54ZCaGQHH";
        payload.textField16 = "74C9wD82jllK9y6JGNAt";
        payload.textField17 = "Rp5wMtK4vuc8v4ZdphDpW8FawPKFrthBV1GgpZSKxaAOBTTAeV9tW1UK";
        payload.textField18 = "iBfsqJVPZyjTPIUfIrUIyTFIHgu1HRL4NcC68HwEvvuo6IkaUY7LDkqn6Pwp2Lou";
        payload.textField19 = "jbBz8oLgimPm7uUoeRZh5dwhF91cKpS6mNHhaySMJUhtdtN3zsU5qGmg";
        Toast.makeText(this, getString(R.string.rsgabwezkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to one other, and all nine form one path with no loop, so calling any of
     * them ends at showSeekBar. A loop would end in StackOverflowError.
     */
    void relayAlpha() { relayCharlie(); }
    void relayBravo() { relayFoxtrot(); }
    void relayCharlie() { relayHotel(); }
    void relayDelta() { relayIndia(); }
    void relayFoxtrot() { relayAlpha(); }
    void relayGolf() { relayBravo(); }
    void relayHotel() { relayJuliet(); }
    void relayIndia() { relayGolf(); }
    void relayJuliet() { showSeekBar(); }
    /**
     * The SeekBar takes this activity as its context and is referenced only by a local variable.
     */
    void showSeekBar() { SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE); }
}
