/*
 * Inflates a layout, makes one view hide itself when clicked, runs a short forwarding chain that
 * constructs a RelativeLayout, fills a local TextRecord with fixed strings and shows a toast.
 * Everything happens in onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; a layout without this id would make the
        // lookup return null and the next line throw.
        setContentView(R.layout.tianai_ext_layout_kjxemflmsr);

        View firstView = findViewById(R.id.jebdbhkont);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; once hidden, it no longer gets touches
                // during this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // resetLayout forwards through refreshLayout and updateLayout to createRelativeLayout, so
        // one RelativeLayout is built per call.
        resetLayout();


        // Fills five record fields of a new TextRecord with fixed literals; the object is held
        // only in this local variable.
        TextRecord rTextRecord=new TextRecord();
        rTextRecord.recordOne="ZObSzR33";
        rTextRecord.recordTwo="Dqu15GHQzIayAZqg2P44F";
        rTextRecord.recordThree="SLTv5EpOWJHCWDIx0WAB3ARqUjICHGnS6KTA";
        rTextRecord.recordFour="g6kV4GjH4UqptfvknAw";
        rTextRecord.recordFive="53HKfpMR0HNfZtq3A2RRnSCLg9QwMwHZkRvacHh3";
        Toast.makeText(this, getString(R.string.ekhtqwuzpm), Toast.LENGTH_SHORT).show();
    }

    void createRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void updateLayout() {
        createRelativeLayout();
    }

    void refreshLayout() {
        updateLayout();
    }

    void resetLayout() {
        refreshLayout();
    }
}
