/*
 * Builds a screen whose seven views each hide themselves when tapped. It then runs a fifteen-step
 * relay chain that ends by creating a SeekBar, sets ten text fields on a local Payload and shows a
 * short toast. Everything runs once in onCreate, and the click listeners are the only behavior
 * left afterwards.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_oebzkveofv);

        // findViewById returns null if the id is not in the layout inflated above, and the
        // following setOnClickListener would then throw NullPointerException.
        View view0= findViewById(R.id.jimzindhso);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1= findViewById(R.id.knjzkrfivb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2= findViewById(R.id.ubwzfxpehr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3= findViewById(R.id.oiwnnzoyan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4= findViewById(R.id.hvwujoaswv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5= findViewById(R.id.xcogxfcmxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6= findViewById(R.id.esweiaobxv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain is relay06; the order of calls is traced beside the relay
        // methods.
        relay06();

        // Ten text fields are filled with constant strings on an object local to onCreate.
        Payload payload=new Payload();
        payload.firstText="0d6DKqAzPRfWzHt";
        payload.secondText="ZTpk8WREz5WRSjFNTqeWIWRsAyuBUqYEzxvxiBHc8BVuQFEnjwyeOz69tY0rEa7lK2A250n66AVAfl0LNAuGJGrkQm";
        payload.thirdText="Z32x61Kow4GSEmzDg6EsVeZnWzi4zsfZyBgrNl1B01dNBFmM";
        payload.fourthText="3oTH8UdfF2ZcMxRaDZ64xYBagsIuFUZp3";
        payload.fifthText="nZnQeoRDF64D3DVJCI3";
        payload.sixthText="c6SsN";
        payload.seventhText="aSCHIOrZBI7PZdckfN";
        payload.eighthText="njm4STAPzxvPmDpVsvOE1B2bugy5Sogyx";
        payload.ninthText="Gd9Pv4kq9mkr4vRZ4JbNEUwLCviY25041TIjTDIWy79JQ53pduvOt8oqOCORoCzSyW4sh";
        payload.tenthText="kuoNZCGWSV459AvfSG5yWkZeGVQFiN";

        // Resolved for the current locale and shown briefly with LENGTH_SHORT; show() is what
        // actually displays it.
        String stringValue= getString(R.string.tpychrcuss);
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain that ends in showSeekBar()
    void relay01(){ relay09(); }
    /**
     * From relay06 the calls run 06, 03, 05, 13, 02, 11, 01, 09, 10, 07, 14, 15, 12, 04 and 08,
     * then reach showSeekBar. All fifteen relays run once and none repeats, so the chain always
     * terminates. Any link pointing back to an earlier relay would recurse forever.
     */
    void relay02(){ relay11(); }
    void relay03(){ relay05(); }
    void relay04(){ relay08(); }
    void relay05(){ relay13(); }
    void relay06(){ relay03(); }
    void relay07(){ relay14(); }
    void relay08(){ showSeekBar(); }
    void relay09(){ relay10(); }
    void relay10(){ relay07(); }
    void relay11(){ relay01(); }
    void relay12(){ relay04(); }
    /**
     * Declaration order does not matter in Java: relay13 to relay15, declared below, still sit in
     * the middle of the chain that reaches this method.
     */
    void showSeekBar(){
        SeekBar addBtn = new SeekBar(this);
        addBtn.setVisibility(View.VISIBLE);
    }
    /**
     * relay13 hands off to relay02, picking the chain up again after relay05.
     */
    void relay13(){ relay02(); }
    void relay14(){ relay15(); }
    void relay15(){ relay12(); }
}
