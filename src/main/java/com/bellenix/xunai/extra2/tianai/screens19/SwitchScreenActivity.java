/*
 * Drives a screen whose layout provides seventeen views that each hide themselves when tapped.
 * After wiring those views, onCreate runs a chain of nineteen single-call methods that ends by
 * constructing a Switch, fills a DeviceInfo with eighteen literal strings, and shows a short
 * toast. The chain methods hold no fields and share no state; each one only hands control to the
 * next, so the order of the chain is fixed by which method each one calls.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Each of these methods calls exactly one other. Entered at sixth, the path runs sixth,
     * eleventh, seventh, twelfth, sixteenth, fifth, tenth, eighth, fourteenth, ninth, eighteenth,
     * third, fifteenth, thirteenth, seventeenth, first, fourth, nineteenth, second, and then
     * createSwitch. That is every one of the nineteen numbered methods exactly once, so the chain
     * is nineteen calls deep before the Switch is built. Because no method appears twice, the
     * chain ends. Redirecting any method to one already on this path would create a cycle, and the
     * first call would recurse until StackOverflowError.
     */
    void first(){fourth();}
    void second(){createSwitch();}
    void third(){fifteenth();}
    void fourth(){nineteenth();}
    void fifth(){tenth();}
    void sixth(){eleventh();}
    void seventh(){twelfth();}
    void eighth(){fourteenth();}
    void ninth(){eighteenth();}
    void tenth(){eighth();}
    void eleventh(){seventh();}
    void twelfth(){sixteenth();}
    void thirteenth(){seventeenth();}
    void fourteenth(){ninth();}
    void fifteenth(){thirteenth();}
    void sixteenth(){fifth();}
    /**
     * Creates an android.widget.Switch with this activity as its Context and sets it VISIBLE. The
     * widget is held only in a local, so it is unreachable after the method returns.
     */
    void createSwitch(){Switch c = new Switch(this);c.setVisibility(View.VISIBLE);}
    void seventeenth(){first();}
    void eighteenth(){third();}
    void nineteenth(){second();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated here before any findViewById call. Lookups search only
        // this content view, and they return null for an id that is not in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sqlbaakict);

        // Each id must exist in the layout. A null result makes the following setOnClickListener
        // throw NullPointerException, which would abort onCreate before the later views are wired.
        View hideView0 = findViewById(R.id.qusrihfcpr);
        // The anonymous listener reads the captured local, which is allowed because the local is
        // effectively final. INVISIBLE hides the view while keeping its space, unlike GONE, so the
        // rest of the layout does not reflow.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        View hideView1 = findViewById(R.id.udrpjfnlue);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.fbhvmxtowc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.cjpzumtxjl);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.kjicmcdogi);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.nnuvqbkzdx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.vaojsdzlyn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.yjenvatcgl);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.scgaupyuez);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.pcqlxrqwxy);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.ajeutiojvh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern. Each has its own listener, so a tap hides
        // only that view and leaves the others unchanged.
        View hideView11 = findViewById(R.id.nwpibulfdg);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.mmoyommzfq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.ybssqyygjf);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.uhpausswhu);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.jrnbhmgmvt);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideView16 = findViewById(R.id.uzigkmjxwe);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nineteen-step chain. Control returns here only after createSwitch has run,
        // and then the code below executes.
        sixth();

        // Eighteen infoX fields receive fixed literals in an order unrelated to their numbering.
        // Each assignment stands alone, so reordering them changes nothing, and the object stays
        // local to onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.infoNine = "Z6zDhZJdGM3rkLn6RGIWv9l6VvZtByTZrTZbRckuU4YbVMsVxnrfzzxjfRac6bp6zb";
        deviceInfo.infoEight = "IgmVDiI42Oa2fJaLCDLsrN6qNPMkRmYhPYEPfMSCk";
        deviceInfo.infoThree = "eTkx74NlESh9hRsR";
        deviceInfo.infoSeventeen = "VrEd3aHB17DtZCWJ7n4gfnP19AP";
        deviceInfo.infoOne = "j8hdaT0b7tUS353";
        deviceInfo.infoSixteen = "xdOG2ocLCxb75IbsiW1MmH5loxZOHiU1gE9ek1MqYO5pkcctIy55UOVFkG8H";
        deviceInfo.infoTwo = "UmUsIVpZuWpCWvgZCmBr6xANWHk8MitYC1pS";
        deviceInfo.infoTen = "WNFeZLjFk2AGj6sEAQAZeWV3AOvqGjCQL81AICtam35LUw44FIJlAD9aY7w8rArmN4w9NzKbldbKEdNmV0MrH";
        deviceInfo.infoFive = "DhxbJKl0GTAQ6p3TNTTcTiErlewnt2tprcKShTCpwhPiZw71";
        deviceInfo.infoFifteen = "TZpMqd1lu3ZdHZaKtxaznjue4y89LWPK";
        deviceInfo.infoTwelve = "gZH4dYkBJavz633BaVbQdN9J4AlZAmR8GB2nAGFZI1xxZ2bfoz57A8teKaCsf3ab";
        deviceInfo.infoSeven = "3zdgbbwlZJqsUWZDCYtauA2w4kcJ1Pk49c0jP5CTStttzTIKU1y";
        deviceInfo.infoFour = "qZe72BHM";
        deviceInfo.infoFourteen = "Or6yelNiv";
        deviceInfo.infoSix = "N02vjwNxNYLcYwjZ4Rry";
        deviceInfo.infoEleven = "GcUgZaYJ7uzEZ3LPbuKk5FklVvJY1n7YwNrQGhn6YT1gyUu3TL5Qi8wZWMR2rJ5J4ovZmP3rhQWxO3ia";
        deviceInfo.infoEighteen = "HPA69H021F5utYPxIu0l6BRRSOtdS9USBS";
        deviceInfo.infoThirteen = "qkMJa1t1YEQxS77i79zBjZmZzEVbH2B9Da";
        // getString resolves the message from resources, and LENGTH_SHORT keeps the toast on
        // screen briefly.
        Toast.makeText(this, getString(R.string.fvyhoaavyh), Toast.LENGTH_SHORT).show();

    }
}
