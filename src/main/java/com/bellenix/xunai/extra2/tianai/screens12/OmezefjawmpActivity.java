/*
 * Inflates the mezefjawmp layout, makes eleven of its views hide themselves when clicked, runs a
 * six-step chain of forwarding helpers ending in a new ScrollView marked visible, fills a
 * ConfigRecordThree with fixed strings and shows a short toast. Everything is wired once in
 * onCreate; afterwards only the click listeners run, each touching its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OmezefjawmpActivity extends Activity {

    /**
     * Creates a fresh ScrollView with this activity as context; the VISIBLE flag applies to that
     * new instance only.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    /**
     * Call order from revealViaE is G, C, F, D, A, then showScrollView, so every revealVia method
     * runs exactly once per entry at revealViaE.
     */
    void revealViaE() { revealViaG(); }
    void revealViaF() { revealViaD(); }
    void revealViaA() { showScrollView(); }
    void revealViaG() { revealViaC(); }
    void revealViaD() { revealViaA(); }
    void revealViaC() { revealViaF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the hierarchy this inflates.
        setContentView(R.layout.tianai_ext_layout_mezefjawmp);

        // Each id must exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException. Each listener hides only the view it was
        // attached to, using the captured local, which is the same view as v. INVISIBLE keeps the
        // view's space in the layout, so siblings do not shift. No code here sets a view visible
        // again, so a hidden view stays hidden for the life of this activity instance.
        View firstView = findViewById(R.id.uobmhowdxf);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.gjcdnuhhdx);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.fzozapsgsy);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.wlmtwmrxhz);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.loxhgbqmgh);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});View sixthView = findViewById(R.id.fpaebxexsb);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});View seventhView = findViewById(R.id.fgreibliqz);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});View eighthView = findViewById(R.id.lcjmvsoydk);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});View ninthView = findViewById(R.id.wknivsaqiy);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});View tenthView = findViewById(R.id.vjxvilugtg);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});View eleventhView = findViewById(R.id.cefpjkrmej);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});

        // Enters the helper chain at revealViaE, the only one of its six methods that reaches all
        // the others.
        revealViaE();

        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        // Fills all seventeen fields of ConfigRecordThree, each once, with fixed strings.
        configRecordThree.value15 = "sINPTGqRfr3eSc7tUZkhAgaquFUR9t69CGUDcnmT3Rkc7E";configRecordThree.value16 = "YpOzbZldZo6rZztEpObrCe";configRecordThree.value8 = "vVLT5dP7RjSPG95zKy";configRecordThree.value3 = "jqylCJ2fbhUg1fGxlOYPM54zP";configRecordThree.value9 = "FFHYE0yjdbDPS6C04At49vLOMYo9szhVm84i63";configRecordThree.value7 = "jUr0edAaxUkvEkWnK8qoqB5Pfq";configRecordThree.value13 = "FAgTOlly99FMNCabjk9J2UrRJnP242QSxtRnKagQK";configRecordThree.value1 = "z0FuSwZKx10zMZCwO2Tl6rNHaH3T2vn1VsBCy7RZ9PJxGIOoPVhV3M3hcENSQqUD8H82Ja2GFR2vRo";configRecordThree.value4 = "gMSBYbJwpABrZW4RaleH0vBPSJplsJjKxgT8Bj4cGDu8ZWJ5Fd8DbyQ0xTumFZD";configRecordThree.value11 = "ZOy00Slo1jOUdZiUDLtLEIfo";configRecordThree.value10 = "GpbsGxwWJhBhUYi8MvL4iWQRGnRyi5QMA7DfS8";configRecordThree.value14 = "sJLTCpxR5PEe9NJIGib9rxDZDATDwBpsC3OnM0AN8HwALH8AjR57w0KMnIDUeaGRyBx1ZRphD";configRecordThree.value12 = "SfunJTKYUfBqUFRi2DyfABhb898Uu9AbgKdfnzqEgCfJj0Rk";configRecordThree.value6 = "fkGW8MDEBeGL8lfn8AdDpMI";configRecordThree.value17 = "DAQlnUUn0RwYM3PbmJmWoS";configRecordThree.value5 = "UYK2xtbuUnJtpxgejB9yndZjL5D3yKDKYFEx7cNO8BfaPZRdolB8o2fWG30Z";configRecordThree.value2 = "EYbfGMWFR0ciPw7UJxa";
        // Shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oipxfcubgf), Toast.LENGTH_SHORT).show();
    }
}
