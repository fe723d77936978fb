/*
 * An Activity that inflates a layout and makes three of its views hide themselves when tapped.
 * onCreate then calls start(), which runs through eighteen single-call forwarding methods and ends
 * by creating a ViewFlipper that is never attached. After that, it fills all thirteen
 * SettingsRecord fields from literals and shows a short toast. None of these steps loops or
 * branches, and all of them run again whenever onCreate does.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating first is required, because the three lookups below search only this content.
        setContentView(R.layout.tianai_ext_layout_ldokbjkszq);

        // findViewById returns null for an id missing from this layout, which would make the next
        // call throw.
        View selectBadge = findViewById(R.id.hqfiwncgjb);

        selectBadge.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // INVISIBLE keeps the space and stops touches, so the view stays hidden until the
                // Activity is recreated.
                selectBadge.setVisibility(View.INVISIBLE);

            }

        });

        View actionRow = findViewById(R.id.iiqtauiiiu);

        actionRow.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                actionRow.setVisibility(View.INVISIBLE);

            }

        });

        View listingCard = findViewById(R.id.vwcgdwljqd);

        listingCard.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                listingCard.setVisibility(View.INVISIBLE);

            }

        });

        // The call order is start, proceed, advance, continueFlow, relay, forward, pass, handOff,
        // delegate, route, dispatch, transfer, carryOn, followThrough, moveOn, stepForward,
        // progress, prepare.
        start();

        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.nickname = "9spY7ZfxTSo9a4oEGQvvWmoxWAEDQZ4ZHMOVv2Kh";

        settingsRecord.gender = "TnQYvhF333";

        settingsRecord.bio = "RD2b8KvmpxoULL6o0U4r0gWzqgvCVhQQKhBnP6vRvfxOZgyxTQrIhLZuAUlNOxeExn9C2yy9bAQHsvAG6bJ7JyxDOADVcDcxmWL1wMJey";

        settingsRecord.website = "MIWbSRhPF2gib86JzlqqAuW60Vqek3gY0EjtQkOdm1GMZ2EkBlF2c3AZ";

        settingsRecord.email = "nm3soQv9UrLiUrRdL0F3DgBZytq8wgsoEcgbAT";

        settingsRecord.phone = "ba3OmpMH2W8sOBhQnPhgIna2wzSO7VQV1HB";

        settingsRecord.address = "KBVBIH9mSg2eEaQOAMWSd0FY4TfSmNsWgsBjdKHoWJMETkaQb2bpnO3Tamf0NJq2JfsVPrHV0ublanW46MIF";

        settingsRecord.city = "TOiZUJa7LKVL9ncjvWMdeBCpu3wl6Np3KeRcQbr2AbteQZfkNaOv3Pj";

        settingsRecord.region = "87e78JO5m9im7AJyAETKlq4UZ9lNZR68";

        settingsRecord.country = "mk";

        settingsRecord.postalCode = "81dZaakvEOmuvVlCJceIyCJHf8";

        settingsRecord.language = "MamlPgloDNyMgRKmCB3bu6a";

        settingsRecord.timezone = "VyTfF2Zk56Upw0SkRW7bFsVkDuC85sqebMZl7bIvZCjyfqWETZ0b9Cdij2";

        // This toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.pxcuydaaae), Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain started from onCreate; it ends in createViewFlipper().
    void moveOn(){ 

        stepForward();
    }

    void stepForward(){ 

        progress();
    }

    void relay(){ 

        forward();
    }

    void handOff(){ 

        delegate();
    }

    void carryOn(){ 

        followThrough();
    }

    void progress(){ 

        prepare();
    }

    void createViewFlipper(){ 

        // The ViewFlipper has no children and no parent, so it does not appear on screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void pass(){ 

        handOff();
    }

    void prepare(){ 

        // This is link 18, the last one before the flipper is built.
        createViewFlipper();
    }

    void route(){ 

        dispatch();
    }

    void advance(){ 

        continueFlow();
    }

    void dispatch(){ 

        transfer();
    }

    void continueFlow(){ 

        relay();
    }

    void proceed(){ 

        advance();
    }

    void start(){ 

        // This is the entry link; it returns to onCreate only after all eighteen links finish.
        proceed();
    }

    void forward(){ 

        pass();
    }

    void transfer(){ 

        carryOn();
    }

    void followThrough(){ 

        moveOn();
    }

    void delegate(){ 

        route();
    }

}
