/*
 * An Activity that inflates one layout and gives nineteen of its views a click handler that hides
 * the tapped view. Next, onCreate calls start(), which passes through eleven forwarding methods in
 * a fixed order and ends by building one TimePicker that is never attached to the screen. The
 * methods are declared in a different order from the one they are called in, so follow the calls
 * rather than reading top to bottom. Finally, one field of a ConfigRecordFive is set from a
 * literal and a short toast is shown. Every step repeats whenever the Activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before this override does its own work.
        super.onCreate(savedInstanceState);

        // This layout has to be set before any lookup, because findViewById searches only the
        // inflated content.
        setContentView(R.layout.tianai_ext_layout_yurymdwdua);

        // A missing id makes findViewById return null, and the setOnClickListener call below would
        // then throw. The same applies to each of the nineteen lookups.
        View mashupBadge = findViewById(R.id.atccgmrzzb);

        // The listener captures mashupBadge from onCreate, which is allowed only because the local
        // is effectively final.
        mashupBadge.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // INVISIBLE hides the view but keeps its space. Nothing sets it back to VISIBLE,
                // and it no longer receives touches.
                mashupBadge.setVisibility(View.INVISIBLE);

            }

        });

        View socialFooter = findViewById(R.id.zjlgnpqvaa);

        socialFooter.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                socialFooter.setVisibility(View.INVISIBLE);

            }

        });

        View filterChip = findViewById(R.id.thvcqzwzbx);

        filterChip.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                filterChip.setVisibility(View.INVISIBLE);

            }

        });

        View productTile = findViewById(R.id.xqnupmvvin);

        productTile.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                productTile.setVisibility(View.INVISIBLE);

            }

        });

        View listingCard = findViewById(R.id.atxahfmwfg);

        listingCard.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                listingCard.setVisibility(View.INVISIBLE);

            }

        });

        View shortcutCard = findViewById(R.id.efppijsuie);

        shortcutCard.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                shortcutCard.setVisibility(View.INVISIBLE);

            }

        });

        View storySphere = findViewById(R.id.slgbkockfm);

        storySphere.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                storySphere.setVisibility(View.INVISIBLE);

            }

        });

        View tagPod = findViewById(R.id.qpnwxgmxpv);

        tagPod.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                tagPod.setVisibility(View.INVISIBLE);

            }

        });

        View logoMark = findViewById(R.id.xjvkynrzte);

        logoMark.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                logoMark.setVisibility(View.INVISIBLE);

            }

        });

        // Each of these blocks is independent, so adding or removing one does not affect the
        // others.
        View brandStamp = findViewById(R.id.uizxaskubl);

        brandStamp.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                brandStamp.setVisibility(View.INVISIBLE);

            }

        });

        View wallRail = findViewById(R.id.odipmcenmd);

        wallRail.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                wallRail.setVisibility(View.INVISIBLE);

            }

        });

        View bannerSnap = findViewById(R.id.urvhzbwtbi);

        bannerSnap.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                bannerSnap.setVisibility(View.INVISIBLE);

            }

        });

        View keyStrip = findViewById(R.id.dfgznqdyip);

        keyStrip.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                keyStrip.setVisibility(View.INVISIBLE);

            }

        });

        View scoreDial = findViewById(R.id.pzgewenlck);

        scoreDial.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                scoreDial.setVisibility(View.INVISIBLE);

            }

        });

        View categoryBar = findViewById(R.id.luhypyyjkm);

        categoryBar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                categoryBar.setVisibility(View.INVISIBLE);

            }

        });

        View inviteRow = findViewById(R.id.gjxncwrrlv);

        inviteRow.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                inviteRow.setVisibility(View.INVISIBLE);

            }

        });

        View blankPanel = findViewById(R.id.iwryquexgs);

        blankPanel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                blankPanel.setVisibility(View.INVISIBLE);

            }

        });

        View saleBadge = findViewById(R.id.ycnvswsaid);

        saleBadge.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                saleBadge.setVisibility(View.INVISIBLE);

            }

        });

        View roundedAvatar = findViewById(R.id.xmmottsewi);

        roundedAvatar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                roundedAvatar.setVisibility(View.INVISIBLE);

            }

        });

        // The chain runs synchronously after every listener is in place and before the record and
        // toast lines.
        start();

        ConfigRecordFive configRecordFive = new ConfigRecordFive();

        // This literal is assigned again on each onCreate.
        configRecordFive.value1 = "p8WhskTJrsFHmmkMTiRGQfYkU10glwEjc6F7j3NkDPi9q71f0jr1EhP30AbGr";

        // The toast text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.ceiruegzez), Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain started from onCreate; it ends in createTimePicker().
    void relay(){ 

        // This is link 5 of 11, called from continueFlow, and it passes on to forward.
        forward();
    }

    void continueFlow(){ 

        // This is link 4, called from advance.
        relay();
    }

    void dispatch(){ 

        // This is link 11, the last one; it reaches createTimePicker from route.
        createTimePicker();
    }

    void forward(){ 

        // This is link 6, and it leads on to pass.
        pass();
    }

    void advance(){ 

        // This is link 3, called from proceed.
        continueFlow();
    }

    void proceed(){ 

        // This is link 2, called from start.
        advance();
    }

    void start(){ 

        // This is the entry link, called from onCreate: start, proceed, advance, continueFlow,
        // relay, forward, pass, handOff, delegate, route, dispatch.
        proceed();
    }

    void createTimePicker(){ 

        // The TimePicker uses this Activity as its Context but gets no parent, so it never appears
        // in the inflated layout.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void handOff(){ 

        // This is link 8, called from pass.
        delegate();
    }

    void delegate(){ 

        // This is link 9, and it passes on to route.
        route();
    }

    void pass(){ 

        // This is link 7, called from forward.
        handOff();
    }

    void route(){ 

        // This is link 10, and it hands off to dispatch.
        dispatch();
    }

}
