/*
 * Builds a screen with eleven views, each of which hides itself when tapped. onCreate wires the
 * eleven listeners, then runs a seventeen-step forwarding chain that ends by building a ListView,
 * fills all sixteen fields of a ConfigPayloadE with fixed strings and shows a short toast. The
 * chain methods share no state; each only calls the next, so the whole chain finishes inside
 * onCreate before the payload is filled.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first; the eleven findViewById calls below look only in this
        // layout, and any id not found there yields null, so the following setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fylrjijzbg);
        final View firstView = findViewById(R.id.ywrgqkehgp);
        // Each anonymous listener reads the final local it was created for, not the view argument,
        // so every listener hides only its own view. INVISIBLE keeps the view's space in the
        // layout, so the other ten views do not move when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pnjafbdygn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pbchveqvoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xebzjdipps);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth to eleventh views follow the same pattern: each is looked up by its own id and
        // hides itself on tap.
        final View fifthView = findViewById(R.id.yqmnfgbmti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.glydiuxevp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bksqgdmajs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qpaxerwjxv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ymmopcpqdi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oubyysndkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xraqzpstfr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down seventeen steps; it returns only after showListView has
        // finished, so a change to the chain shows its effect before the payload below is built.
        chainStep1();

        // Every field, text1 to text16, is assigned exactly once below, in mixed order; the
        // payload is a local and is not passed on from onCreate.
        ConfigPayloadE configPayloadE = new ConfigPayloadE();
        configPayloadE.text16 = "tZCPxTP5tYOBZIyEb5GyLkYfFCS7giJsRi1MPBl4L8REWH2N7g8AAduMOszATAnySnfdkM4KgZNDxg";
        configPayloadE.text7 = "IEUKegh5t7Msc9ZaGUtWZamqa840LliL7qZQFPI0r";
        configPayloadE.text10 = "CBaJ44Me";
        configPayloadE.text12 = "gVBzP5Zj6Ux9Ma4Vz90md3NsjaBLZBOgpo7jm2PxR4";
        configPayloadE.text6 = "PjLP0coQoJiUVkPt2yKTah64BAeBvdO13tdPYAoR7vTBHa0tMgAgI7t";
        configPayloadE.text2 = "wvcAnE7DJnGoZkeSsHK6uhUwqzAagBR9LnLDSw1kFWxy0RLTNU3V";
        configPayloadE.text8 = "zQq1uR0AHvHUgbEEksl5QLDdA6APfz";
        configPayloadE.text9 = "SvFfY1kbNzs6UHUUjFFCUvoCZWYFaa6eBL";
        configPayloadE.text14 = "qU3i";
        configPayloadE.text4 = "VMmSnEuJkjZSI4kww2yfn8gRCSNuuL";
        configPayloadE.text13 = "vGrlsVpvnLF28FijvrOh7aZrKI8OsxJmCoxO6P";
        configPayloadE.text11 = "UkeKPwCaab5mC1gILeWWH1Y95lKsEKrokPlKm0sYaSoQdhnqfZkaryHkPxThdxrUeBS";
        configPayloadE.text1 = "9Dp1GQmlYui5ckatOhcULkganTY6wVNA9WS";
        configPayloadE.text3 = "YViubE4xen6fRKwcOxcQDnlkIBizvCkJcLyJFelKIepm";
        configPayloadE.text5 = "4MnMEdMRwo3uF6expGrYoMtYvOdF0jS4qKrTaLZUIdGjcG";
        configPayloadE.text15 = "8YnbAEoEnSSzbTMBmZSxYOshoZNfPKBy1fhORA1utZ5NWsUcVGwEFYrNLeu50WasZqQ226DuiuQP";
        // The text comes from a string resource; LENGTH_SHORT selects the platform's short display
        // time, and show() queues the toast.
        Toast.makeText(this, getString(R.string.utviljihtn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seventeen links; each calls only the next, and chainStep17 ends the chain with
     * showListView.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        showListView();
    }

    void showListView() {
        // The ListView uses this activity as its context but is not added to any parent here, so
        // VISIBLE only sets the object's own visibility flag.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
