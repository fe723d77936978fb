/*
 * Activity with three views that hide when tapped, each wired to a listener that changes only its
 * own view. After wiring them, onCreate runs beginFlow, a straight chain of step calls ending in
 * showRadio. It then assigns all nineteen entries of a PreferenceRecord and shows a short toast.
 * These steps share no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the three findViewById lookups below depend on this layout and
        // return null without it.
        setContentView(R.layout.tianai_ext_layout_opldftwysl);
        // The final modifier lets the anonymous listener capture the view. If this id is missing,
        // the next line crashes at setOnClickListener.
        final View firstView = findViewById(R.id.umuxrrwcye);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its place in the layout and stops getting taps, so this
                // runs at most once per view until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eorleiqyah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xnvnogobsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is Golf, Delta, Bravo, Echo, Mike, Charlie, India, Juliet, Foxtrot, Lima,
        // Kilo, then showRadio: eleven steps below beginFlow.
        beginFlow();
        
        // All nineteen entries are set in order, One through Nineteen, and the record is held only
        // in this local.
        PreferenceRecord record = new PreferenceRecord();
        record.entryOne = "HVHLlsoVGaL4d6jvcVnO909zn";
        record.entryTwo = "xu3am4t9RQwk8bRZjDNCzw0ZkMIHnAuzqfHMDnmpMdS4QlykZAhPR7BEo8lIs6J9j1J3C31Yf";
        record.entryThree = "wwx2UHpbe9p9JErbIZ40HqIJxztzc13VLPwn7viePtjIQhhR6C8dGH6bBvICVYIjW";
        record.entryFour = "TLG8KntUyTc1Te7Tr2Eclj9vUQnr7hFVZGAmmesB64MG4L";
        record.entryFive = "m3khovM8PKTj5GyrqlyWRr";
        record.entrySix = "rMKElTxWunsrxf";
        record.entrySeven = "Qeps0BgGH1sA4R232KrHdj0Fp8xg9JLtTdIZKzHMlCycKq5WGjseHt6SEwK";
        record.entryEight = "0kZuNdUVMMahgZ6t8218O2fa0Dks109NnmAPBPb8";
        record.entryNine = "RhdWyD38QLsCh9iWbTtF0lanOH5s";
        record.entryTen = "LUDD4UHUIxyuraoohowVtp8GsKtTA7xGQtaMwjnwffFiU5y3nIUmJuVucxfr6lEx";
        record.entryEleven = "Ri9nruBYkGt2KwhW731m2avncDmZs9GV5ZU9wJKALlel3L13K";
        record.entryTwelve = "Tknh5kDyi0xVp1cBcg9z6ywK5aZ6D1f4zZ7ZAfzk2";
        record.entryThirteen = "OjEWDdMWjkSu42SwPMsIOexoHfUPsQMsZIrW2OV";
        record.entryFourteen = "YSYZpfiufxI8uNjd9H6SVmlfG7ZEAzkVaQR1yfD1KfcDaV4mrva7Facd";
        record.entryFifteen = "00lqpTi3K470cG6IVTbZoFDQVtDZfCzwpCwDLKBl6MbaRknnBSZ0eo5NlryRYDFvwEzJtBAFVuUDVgpWFOeAySp4uM";
        record.entrySixteen = "A809MAslA2l7JDPOEV7ZPU8AbMZbEsqG4d53o";
        record.entrySeventeen = "HJcjguKCl8bgQ2Ed0nOLzZq7tf4uaRCaW5";
        record.entryEighteen = "7Kt6KcxdmPPZ9JvIjU3y9IMKkmZ0u7oeISzZfe";
        record.entryNineteen = "riNwHIsmV06ZHQGHFI7hzMMgMRhilzgq4yQfwRHqPo0CIhjRrnVSsHZF26Bu2kj";
        Toast.makeText(this, getString(R.string.fdyunncjjw), Toast.LENGTH_SHORT).show();
    }

    void beginFlow() { stepGolf(); }
    void stepGolf() { stepDelta(); }
    void stepDelta() { stepBravo(); }
    void stepBravo() { stepEcho(); }
    void stepEcho() { stepMike(); }
    void stepMike() { stepCharlie(); }
    void stepCharlie() { stepIndia(); }
    void stepIndia() { stepJuliet(); }
    void stepJuliet() { stepFoxtrot(); }
    void stepFoxtrot() { stepLima(); }
    void stepLima() { stepKilo(); }
    void stepKilo() { showRadio(); }
    /**
     * The RadioButton is created with this activity as its Context but is not added to the content
     * view, so it is not drawn.
     */
    void showRadio() { new RadioButton(this).setVisibility(View.VISIBLE); }
}
