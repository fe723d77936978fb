/*
 * Builds a screen from one layout and attaches a hide-on-click listener to five of its views. It
 * then runs an eight-step forwarding chain that ends in showListView, fills a SettingsBundle with
 * fixed strings and shows a short toast. Everything runs in onCreate on the main thread, in that
 * order.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout; moved later, each
        // lookup would return null.
        setContentView(R.layout.tianai_ext_layout_jcuilbfgsx);

        // Each of the five ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        final View view0 = findViewById(R.id.nymsuwxvnt);
        view0.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                // INVISIBLE keeps the view's space, and nothing here makes it visible again before
                // the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
                }
                } );

        final View view1 = findViewById(R.id.srsimpmilr);
        view1.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view1.setVisibility(View.INVISIBLE);
                }
                } );

        final View view2 = findViewById(R.id.hyfbbytufy);
        view2.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view2.setVisibility(View.INVISIBLE);
                }
                } );

        final View view3 = findViewById(R.id.zbgtlgjqok);
        view3.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view3.setVisibility(View.INVISIBLE);
                }
                } );

        final View view4 = findViewById(R.id.drrlybaouo);
        view4.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view4.setVisibility(View.INVISIBLE);
                }
                } );

        // Nine calls deep: firstStep through eighthStep, then showListView, all finishing before
        // the bundle is built.
        firstStep();

        // Eighteen fields are each assigned once; the assignments are independent, so their order
        // has no effect.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.lastName =  "ENyZkbJtIHBPR03NQ11FgyI2eyJrMbAxB" ;
        settingsBundle.company =  "Z5P2b58dxyZJfoMDrJHwqBvgaDqTTK" ;
        settingsBundle.nickname =  "qukyKtKMNl2AnoEv" ;
        settingsBundle.city =  "WmuvSWwYYDo7hdtUCNZs3wozL9pMENItYnoKh4u1YfcbM602M" ;
        settingsBundle.title =  "AhQqaDbQZZCOh50KYkPWh85WQKZTPwkNHl6uA7m6C495bfRin4QLcjrV" ;
        settingsBundle.region =  "vlEjBK9gk2ibT2rdDoQU" ;
        settingsBundle.fullName =  "7FZpwrPiATt2UCZDvo1xw" ;
        settingsBundle.avatarUrl =  "69Zv0vwGw7xw0vdw5P5lDwt2ekxTi8Z8dLBETUZS8URyEKQ1ZSc9Sad2LnVkgW" ;
        settingsBundle.firstName =  "wZEKJSasEPbWyWrm2IudfmilzBeEGkw4y2ZH7rD4Z18" ;
        settingsBundle.department =  "ZWJQvS4OhEGGULq9h5xJK86Ieue0wGDn0MDT2VZGw" ;
        settingsBundle.zipCode =  "ws6lVk4mabONV8nfqnJBiEeAI67ro2wBKW4JRuKwYBJhiUeiEsELask2evBoBm1Sl5tRnJWM7K4" ;
        settingsBundle.phone =  "ZqQZEHWxoejfGBKYHnxPevOCvrB" ;
        settingsBundle.email =  "v3oMe0vKiZV" ;
        settingsBundle.country =  "TYtTvgOdhuqAjZxNhriLOYkG4fpdBJTiTH2NiyPltSCoB7nq0mLtCxRPe1a563JD7CQmIEyUukbt153cHsLp3oOHHaPRNhZa" ;
        settingsBundle.bio =  "n0Aj8DbB8Ofb9sPSmltRcTzLNdabF6WF" ;
        settingsBundle.address =  "wvjq2QU8GqLstjxklokhfnyZv5iJpyNBmqBiVeBoWuUFANIu8Oc6oRnQ" ;
        settingsBundle.website =  "9NN4QjlGQPKqbUnbtaDoIzYwkT9AbyvL6y302OWOKeGKN9Z0Wgzcs" ;
        settingsBundle.birthday =  "jZBCTTuglpFIJuRayx86thZjiDMCUFMO" ;

        // Shown once per onCreate; getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.oywzozpkut), Toast.LENGTH_SHORT).show();
    }

    // --- Helper / internal methods ---
    // Each step only calls the next one; the last one builds a view that is never attached.
    void fourthStep() {
        // The declared order is shuffled; the real call order is first, second, third, fourth,
        // fifth, sixth, seventh, eighth, showListView.
        fifthStep();
    }
    void firstStep() {
        secondStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void eighthStep() {
        // Last step; it hands off to the method that builds the ListView.
        showListView();
    }
    void showListView() {
        // The activity serves as the Context, and the view exists only in this local.
        final ListView dynamicListView = new ListView(this);
        // A new view is already VISIBLE, so this call changes nothing.
        dynamicListView.setVisibility(View.VISIBLE);
    }
    void fifthStep() {
        sixthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void secondStep() {
        thirdStep();
    }
}
