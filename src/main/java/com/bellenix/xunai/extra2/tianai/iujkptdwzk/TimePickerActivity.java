/*
 * Inflates a layout and makes each of seventeen views hide itself when tapped. It then runs a
 * relay chain that ends in createTimePicker, fills a SingleFieldBean and shows a short toast. All
 * of this happens in onCreate, and the helper methods share no fields, only the activity, which
 * serves as the Context for the picker and the toast. setContentView must come first, since every
 * findViewById searches the inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; the picker is
     * held only in a local variable.
     */
    void createTimePicker(){
        TimePicker cBox = new TimePicker(TimePickerActivity.this);
        cBox.setVisibility(View.VISIBLE);
    }
    // The relay methods only pass the call along until createTimePicker is reached.
    void relayOne(){
        relayFour();
    }
    void relayTwo(){
        relaySeven();
    }
    void relayThree(){
        relaySix();
    }
    void relayFour(){
        relayTwo();
    }
    /**
     * Called from onCreate: the path runs relayFive, Three, Six, One, Four, Two and Seven in that
     * order, so every relay runs once before createTimePicker.
     */
    void relayFive(){
        relayThree();
    }
    void relaySix(){
        relayOne();
    }
    /**
     * The only relay that calls createTimePicker directly; all the others reach it through here.
     */
    void relaySeven(){
        createTimePicker();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflated layout the findViewById calls below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mpeffkndxp);

        // Each view is captured by its own listener, which hides that same view; INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not shift.
        View view1 = findViewById(R.id.flkwxabvdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity makes the views VISIBLE again, and an INVISIBLE view
                // gets no further touch events, so one tap hides a view for the rest of this
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hclafzurxo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rgivzalbrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zvqbiwnvju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jucgqplkcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qpxfkudwfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dqoryruafm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nobfzefhzs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hvekttyssq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hutxucukqc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cgroqgvwrk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.omofvvivzz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rxysyibfum);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jfkvfgwnyx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.uafvtwbapn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hilbjbeukb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view wired this way; only the id differs from the ones above.
        View view17 = findViewById(R.id.mldokaewea);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set, so the layout is fully wired before createTimePicker
        // executes.
        relayFive();
        SingleFieldBean singleFieldBean3 = new SingleFieldBean();
        // A new bean is created on each onCreate with a fixed string in value1; the reference is
        // held only in a local.
        singleFieldBean3.value1 = "TOlljE1ENry5DcPkg2fCDlbxmwmM09";
        // getString resolves the resource for the current locale; the toast shows briefly each
        // time onCreate reaches this line.
        Toast.makeText(TimePickerActivity.this,getString(R.string.oekaerpnbs),Toast.LENGTH_SHORT).show();
    }
}
