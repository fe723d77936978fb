/*
 * Inflates a layout, makes sixteen views hide themselves on tap, and runs a thirteen-step
 * forwarding chain that ends by creating a ListView. It then fills a PayloadRecordOne with fixed
 * strings and shows a toast. Everything runs once in onCreate, in this order: content view,
 * listeners, chain, record, toast. A view id missing from the layout throws before the chain is
 * reached.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Unlike the other screens in this package, the relays here are declared in numeric order.
 */
public class ScreenThreeActivity extends Activity {

    void relay01() {
        relay02();
    }
    void relay02() {
        relay03();
    }
    void relay03() {
        relay04();
    }
    void relay04() {
        relay05();
    }
    void relay05() {
        relay06();
    }
    void relay06() {
        relay07();
    }
    void relay07() {
        relay08();
    }
    void relay08() {
        relay09();
    }
    void relay09() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    void relay11() {
        relay12();
    }
    void relay12() {
        relay13();
    }
    /**
     * Last of the thirteen relays and the only one that leaves the chain. Any step added after
     * relay13 must be called from here to run inside runChain.
     */
    void relay13() {
        createList();
    }
    /**
     * Single entry into the chain: runChain, then relay01 through relay13, then createList. The
     * call stack grows by fifteen frames before the ListView is built.
     */
    void runChain() {
        relay01();
    }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter,
     * so it would show no rows.
     */
    void createList() {
        ListView lv = new ListView(ScreenThreeActivity.this);
        lv.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Until the layout is set, findViewById finds nothing
        // and returns null.
        setContentView(R.layout.tianai_ext_layout_zfomjegvjo);

        // The view is captured as a final local so the listener can refer to it. A null result
        // here makes setOnClickListener throw and ends onCreate.
        final View panel01 = findViewById(R.id.rdnfnemhzq);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped panel. INVISIBLE keeps its space in the layout, so the
                // other panels stay where they are.
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.vvomahqepp);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.cpcswljulm);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.mmnsdtehyx);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.gxlwzhabou);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.thagpajnhe);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.atvlgeawoc);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.yutieyhgop);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.mektbvmqvf);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.xhzwjpscny);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.crvwzfwzvp);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.pifllsbukb);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        // Panels thirteen to sixteen follow the same pattern as the first twelve. Each needs a
        // matching id in the layout, or onCreate fails at that point.
        final View panel13 = findViewById(R.id.frbpfwrulx);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.gxtzitqrxn);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.pwfrdnzbpy);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        final View panel16 = findViewById(R.id.yyirmovlot);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all sixteen listeners are set. The chain touches none of the panels.
        runChain();

        // Builds a local PayloadRecordOne from fixed literals. Each assignment is independent, so
        // reordering the lines changes nothing.
        PayloadRecordOne rec = new PayloadRecordOne();
        rec.itemFour = "qY1dAzVy3wuSwhY3EE7l7S3COy65CBtTplYkZW3snbvfg5atcGAjQdGtaa8gN1";
        rec.itemFive = "xt1WRCsmm1EEKMT8BV6WrzqTtmZhW65bE3OGWom6ufL2eSFcxLjfZNLT25e7tPtZoGmMlidUZNM2t0T0Q";
        rec.itemTwo = "LgAtxFQAImzdx4NJ1AtD5UG6ZM6hvRC";
        rec.itemEight = "RDZGQt3PNAnyasIbRADVoSbHc";
        rec.itemTwelve = "vTgzp4Aik67PBr1yrzjmb0cIHkj1";
        rec.itemThirteen = "oNVNJVFcHcIiluMHKQsku2euvTlaNUfv4l52hPn4mvsZjTeI171GIAJEcxnsEScZ";
        rec.itemEleven = "C7x8Uvf4glAla0VsqJKfDauzkaz9k7a8ZMwfrg8g9B2geUNZsQfEdnFhi3L";
        rec.itemFourteen = "V3Ta9ca0xM6ZnRLNgcHYiHLj2I1k1tNKjdYRKUzfwLwEeJOZ4khpxpW8PewKNlANZrzUfF5BpjBzflpZWMkfaxaPESQtP23A53UUr6mAi9IO3H";
        rec.itemSix = "pdUZZ4CFzRZithNdlYFTDOHOor8ZtSCmEnrqRNkrswyQky1BQva73VAHvrZgtH4hw0kq5txSjagMEu8uW";
        rec.itemThree = "K1DMeGby0mJTYpBzb1tTdP";
        rec.itemOne = "zkWNqvHFQAVKnM11LMrd9WNUZ1TYSwA2ViPUgcZlqamZyxxStVF0EHtP";
        rec.itemNine = "d3O5oHZkrcoZ82702KsQuIb5lin718ae7aTss5bL0";
        rec.itemSeven = "5n2W7o3TRKt";
        rec.itemTen = "kD8y2ckdArqOtvvoGaGrsH2rhBd5nTdxCFgW6HuM7U5E8AogIKNCQF7zZ0Ud";

        // Toast text comes from a string resource. A missing id makes getString throw
        // Resources.NotFoundException before any toast appears.
        Toast.makeText(ScreenThreeActivity.this, getString(R.string.kjowzkxkwn), Toast.LENGTH_SHORT).show();
    }
}
