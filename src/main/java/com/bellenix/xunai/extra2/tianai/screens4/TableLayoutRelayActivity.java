/*
 * Builds a screen from a layout holding sixteen views, each set to hide itself when tapped. It
 * then walks a short chain of forwarding methods, sets thirteen string fields on a new
 * ProfileRecord and shows a short toast. onCreate enters the chain at relayE, which forwards
 * through relayD, relayB and relayA to relayC. relayC constructs a TableLayout and marks it
 * visible. The five relay methods form a straight line with no cycle, so the chain ends after five
 * calls. The only ordering rule inside onCreate is that setContentView runs before the
 * findViewById lookups that search its inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The sixteen ids looked up below are searched only within the views this call inflates.
        setContentView(R.layout.tianai_ext_layout_vbfprksgwg);
        {
            // If this id is missing from the layout above, findViewById returns null and
            // setOnClickListener throws. The enclosing braces scope each final local, so every
            // anonymous listener captures its own view.
            final View view0 = findViewById(R.id.kgthpcjtcp);
            view0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbours do not move. An
                    // invisible view no longer takes taps, so the listener effectively runs once
                    // per view.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.brjhjgxloa);
            view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.fddjalftcr);
            view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.ezxdmerexu);
            view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.ecfshmwavr);
            view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.yqpsaqfgbl);
            view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.qqgvmynarn);
            view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the other blocks: each listener hides only the view it was attached
            // to, so the sixteen hide independently and in any order.
            final View view7 = findViewById(R.id.lzrndlbivp);
            view7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.fsddamcbbg);
            view8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.pilvybtoud);
            view9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.istkvfamxn);
            view10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.durszcqkba);
            view11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.zzawoipoye);
            view12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.fljcjqmkvl);
            view13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.auoamdlrzy);
            view14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The final block; any added view needs an id present in this layout and its own final
            // local for the listener to capture.
            final View view15 = findViewById(R.id.dztgtahcpm);
            view15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain, which ends by creating a visible TableLayout.
        relayE();

        // The values go directly into public fields, so their order has no effect on the outcome.
        ProfileRecord cfgItem = new ProfileRecord();
        cfgItem.textNine = "TzZSfsH";
        cfgItem.textTwo = "jmIloDBIH8zPVoLgjhUzf8hEIZyqKAcI2";
        cfgItem.textThree = "CLsfn8EF3sEK5I2pdMZh5Rk7rLhOQuGqtkncV3ThJG37Tf1Lvk";
        cfgItem.textOne = "kl7jx3J5mEUlKpipx9j35M5m3NqzilV2NBtEfB3OrOgUb8ZfetaVGpc3eCp76P9pAQ04xaSb9nB45wzcdIEyVrTWdY1HO0W";
        cfgItem.textTen = "NfMJj5PG3d7lAmu7JlLG3pgLuCEQrNZP";
        cfgItem.textSix = "aqtPVlvdAT04035K3";
        cfgItem.textFive = "IFk2ORmTKvnG7aRZDmrpUuj0SKZEtVRfZDS5eEPq2U341v4oE33Q4csIKF8xCt565ZWxYZ9eSE9DE3DU0NaeheAlC4vejmw";
        cfgItem.textEleven = "H22VVCVauCM84PYWquYZzEL6KG06ElrplzTJWMdDyiFYy9vcMM6l677MrOieZFpJ6Uf5kaZzUutxx0x";
        cfgItem.textEight = "JyhE2s1Z9Mo7ZzFliSuE4f3RgigjfGTimZgROMOG88mzwTVSszumsR2eQLPRPr2e";
        cfgItem.textTwelve = "rbEKLChckHc0HuZJzWgJye7bHLAkRFgtjHDwlE59GEm0VCSres7xd2e70WsUVuwI6nKrjizZsMOh";
        cfgItem.textFour = "zuIwC08HoZTw4IICBjZjeWWQb1urBFdSSggvlPRIGRNv";
        cfgItem.textSeven = "kQa7G0nTfZqnVM513Tp2nEHy66jOcMjfLukMUCFdRistd";
        cfgItem.textThirteen = "Zm8WGZWWd4IVBuJDZEngvq6rFxZrnvMMMsdieoDZCQnpN6b";
        // getString resolves the resource for the current locale at this moment, and the toast
        // appears after the activity's views are set up.
        Toast.makeText(this, getString(R.string.zmqznvgiyk), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayC();
    }

    /**
     * Middle link of the chain, forwarding from relayD to relayA.
     */
    void relayB() {
        relayA();
    }

    void relayC() {
        // The activity supplies the Context that the TableLayout needs for theme and resources.
        TableLayout widgetObj = new TableLayout(this);
        widgetObj.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayB();
    }

    /**
     * Entry point of the chain: E → D → B → A → C, five calls in total. Pointing any method back
     * at an earlier one in this order would recurse until the stack overflows.
     */
    void relayE() {
        relayD();
    }
}
