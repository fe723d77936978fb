/*
 * Activity that inflates a layout and makes seven of its views hide themselves when tapped. It
 * then calls relayHotel, which starts a chain of nineteen single-call relay methods ending in
 * showRatingBar, where a RatingBar is created at runtime. Next it fills a DozenHolder with twelve
 * fixed string literals and shows a short toast from a string resource. All work happens once in
 * onCreate. The relay methods sit both before and after onCreate in the file, so the chain must be
 * followed by name, not by position.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Relays only forward. From relayHotel the path is Hotel, Delta, Alpha, Quebec, Foxtrot,
     * Sierra, Golf, Oscar, Juliet, Romeo, Lima, Kilo, Mike, Papa, November, India, Bravo, Tango,
     * Echo, then showRatingBar, visiting every relay once with no loop.
     */
    void relayAlpha() {
        relayQuebec();
    }

    void relayBravo() {
        relayTango();
    }

    void showRatingBar() {
        // Created with the activity as Context; the widget stays in a local variable.
        RatingBar runtimeWidget = new RatingBar(this);
        runtimeWidget.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEcho() {
        showRatingBar();
    }

    void relayFoxtrot() {
        relaySierra();
    }

    void relayGolf() {
        relayOscar();
    }

    void relayHotel() {
        relayDelta();
    }

    void relayIndia() {
        relayBravo();
    }

    void relayJuliet() {
        relayRomeo();
    }

    void relayKilo() {
        relayMike();
    }

    void relayLima() {
        relayKilo();
    }

    void relayMike() {
        relayPapa();
    }

    void relayNovember() {
        relayIndia();
    }

    void relayOscar() {
        relayJuliet();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null for ids missing from
        // this layout and would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_cviksudsfj);
        final View view0 = findViewById(R.id.wjkmdbvmmn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the seven tapped views leave gaps
                // rather than shifting their neighbours.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qothydzhzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sexmkzfixm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qyumrhdcrz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aaqryvggdw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kkyzixnsbo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.woxnupevjn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRatingBar()
        relayHotel();
        // The twelve assignments are plain field writes, so their shuffled order has no effect.
        DozenHolder dozenHolder = new DozenHolder();
        String textValue = "H2YrVR6k2HAyUEIOwxmyL9PG";
        dozenHolder.textValue02 = textValue;
        String textValue1 = "wIxIox8IJAP9ZgSE9PjhgFe15l1oCrASlhc1sQV";
        dozenHolder.textValue01 = textValue1;
        String textValue2 = "jRa46nfzUsbnSoAM7Fyyv9L";
        dozenHolder.textValue09 = textValue2;
        String textValue3 = "aLqxDINknfkrWPMDcBg4gfTOPG";
        dozenHolder.textValue12 = textValue3;
        String textValue4 = "VL3Sd6L9yBzhoLkNJgjo51u5yrznyjhgPp106vc";
        dozenHolder.textValue05 = textValue4;
        String textValue5 = "gIvMVpBLh9OoZAuIKFTaG8UdAk";
        dozenHolder.textValue06 = textValue5;
        String textValue6 = "1lglHTdF9FqhpnO7ApxU1pWdUN5vqOk4cZZ2QW5GAq";
        dozenHolder.textValue07 = textValue6;
        String textValue7 = "iPgfx";
        dozenHolder.textValue03 = textValue7;
        String textValue8 = "3TMgqa8IkP7s7VqI6cy5R1kAQ1QIz7sdKNuWkrYra";
        dozenHolder.textValue08 = textValue8;
        String textValue9 = "x6If0sor8eYTCtFfqhMtVyv";
        dozenHolder.textValue04 = textValue9;
        String textValue10 = "oYe1SDL8mm99xJ";
        dozenHolder.textValue11 = textValue10;
        String textValue11 = "bScEMnWJFiTG";
        dozenHolder.textValue10 = textValue11;
        // getString resolves the resource text for the current locale before the toast is shown on
        // the main thread.
        Toast.makeText(this, getString(R.string.lbcztipbjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Papa, Quebec, Romeo, Sierra and Tango sit after onCreate yet belong to the same chain; Papa
     * leads to November.
     */
    void relayPapa() {
        relayNovember();
    }

    void relayQuebec() {
        relayFoxtrot();
    }

    void relayRomeo() {
        relayLima();
    }

    void relaySierra() {
        relayGolf();
    }

    void relayTango() {
        relayEcho();
    }
}
