/*
 * Sets up a screen whose fourteen tappable views each hide themselves when clicked. Still inside
 * onCreate, it then runs a fourteen-step relay chain that builds a GridView, fills the twelve text
 * fields of a local PanelSettingsE and shows a short toast. Everything runs synchronously on the
 * main thread in source order, so the toast is queued after the chain and the field assignments
 * finish. The relay methods take no arguments, return nothing and share no state; each one calls
 * the next.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // The platform requires super.onCreate before any other setup; an Activity that skips it
        // fails with an exception once onCreate returns.
        super.onCreate(b);
        // Inflating the layout must come before every findViewById below, because the lookups
        // search this content view and return null without it.
        setContentView(R.layout.tianai_ext_layout_eiziiyunti);
        // Each lookup assumes the id exists in this layout. A null result makes the next
        // setOnClickListener throw NullPointerException, which ends onCreate before the relay
        // chain and the toast run.
        final View v1 = findViewById(R.id.iusxuyhjbe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift. An
            // invisible view stops receiving touches, and nothing in this class makes it visible
            // again, so the hide is one-way.
            v1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the remaining views. Each listener closes over
        // its own final local, which is why every local is declared final.
        final View v2 = findViewById(R.id.kpbwlonwft);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ianspmzvpj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.pyyrnffodm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.saajdeeoak);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.mlwzxlnodu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.iiogmczyaw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.nlpkroqfdg);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.tasagcgndo);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.mtgwdsfdnc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.dhvfxswqex);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.kvlyetmazy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.faasfnydku);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.vuyhtrtwpr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showGridView()
        firstGridRelay();
        // This object lives only in the local p. Its fields are written once each, firstText
        // through twelfthText in order, and the reference is dropped when onCreate returns.
        PanelSettingsE p = new PanelSettingsE();
        p.firstText = "WHxJBl1mF1mQPNIkgSUkMmN5";
        p.secondText = "hdVCveoZyhuYibLw3feLMosQ7mCVgk33ekLFmk";
        p.thirdText = "smSwNhhognEqUdqZlkjk";
        p.fourthText = "PT6ecvHAIqABR4aLePdoN";
        p.fifthText = "bZZQDqNU7PL0vSZeeugfPrmg4IAEfDf6KORHSTPydFnJ4JvC";
        p.sixthText = "wZsIrGkpNrFKJhQWPeyCcW1xaUclQ6zI8C";
        p.seventhText = "EchSvi6wTyTCpUtJ7v0QljfcBVkSpCSfMhDt0ghIU4zpL";
        p.eighthText = "fGs5gtmtZq0kI4MCZrlo96EqgM9hBcc0";
        p.ninthText = "kNgaJWWEy";
        p.tenthText = "brUMIjzDe3q54SjIZQN2Nx";
        p.eleventhText = "cev2EA9WWThsYIcAS5anjeoW4DILz9zc4Bg0ku0btmheGkpEhjpFkD9sZeEDHsCWaQ64kW7u3HIqwVxQ6";
        p.twelfthText = "44TD0ZNSwQhh0rcl314sgvyaVEt1f3kKD7LoZORb";
        // Runs last in onCreate, after the relay chain and the field assignments. The message
        // comes from a string resource and uses the short toast duration.
        Toast.makeText(GridOverlayActivity.this, getString(R.string.gbqfuircyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. Fourteen relays run in a row, first through fourteenth, each adding one
     * stack frame, so showGridView runs fifteen frames below onCreate.
     */
    void firstGridRelay() {
        secondGridRelay();
    }

    void secondGridRelay() {
        thirdGridRelay();
    }

    void thirdGridRelay() {
        fourthGridRelay();
    }

    void fourthGridRelay() {
        fifthGridRelay();
    }

    void fifthGridRelay() {
        sixthGridRelay();
    }

    void sixthGridRelay() {
        seventhGridRelay();
    }

    void seventhGridRelay() {
        eighthGridRelay();
    }

    void eighthGridRelay() {
        ninthGridRelay();
    }

    void ninthGridRelay() {
        tenthGridRelay();
    }

    void tenthGridRelay() {
        eleventhGridRelay();
    }

    void eleventhGridRelay() {
        twelfthGridRelay();
    }

    void twelfthGridRelay() {
        thirteenthGridRelay();
    }

    void thirteenthGridRelay() {
        fourteenthGridRelay();
    }

    /**
     * Last relay. Within this class it is the single caller of showGridView, so any renaming or
     * reordering of the steps must keep this path intact.
     */
    void fourteenthGridRelay() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The view is held
     * only in the local g.
     */
    void showGridView() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }
}
