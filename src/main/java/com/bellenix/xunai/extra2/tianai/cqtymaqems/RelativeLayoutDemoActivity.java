/*
 * Inflates a layout in onCreate, makes two views hide on tap, runs a seven-step relay that builds
 * a RelativeLayout, sets the single field of a TextRecord to a fixed string, and shows a short
 * toast, in that order on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutDemoActivity extends Activity {

    // Chain of calls that ends by creating a RelativeLayout which is never attached.
    void relayLayout0() {relayLayout1();}
    void relayLayout1() {relayLayout2();}
    void relayLayout2() {relayLayout3();}
    void relayLayout3() {relayLayout4();}
    void relayLayout4() {relayLayout5();}
    void relayLayout5() {relayLayout6();}
    void relayLayout6() {createRelativeLayout();}
    void createRelativeLayout() {
        RelativeLayout tempPartObj = new RelativeLayout(RelativeLayoutDemoActivity.this);
        // VISIBLE is the starting state of a new view, so the flag is unchanged.
        tempPartObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The findViewById calls below depend on this layout being set; a missing id would yield
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_bzshqrcsuj);

        // Each view hides itself when clicked.
        View containerLayout01 = findViewById(R.id.nzsymcgogu);
        containerLayout01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout01.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout02= findViewById(R.id.mrwqxhfmgs);
        containerLayout02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout02.setVisibility(View.INVISIBLE);
            }
        });

        // Returns after eight nested calls: relayLayout0 to relayLayout6, then
        // createRelativeLayout.
        relayLayout0();

        TextRecord tempRecordObj = new TextRecord();
        tempRecordObj.text = "incTIkiGjasZtkjDzo7ROjvLUYnnTOWeH1l1MDh0PV";

        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.sircdtjmdl), Toast.LENGTH_SHORT).show();
    }
}
