/*
 * Inflates a layout and makes fifteen views hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a ToggleButton, fills a ScreenTwoRecord
 * with four fixed strings, and shows a short toast. All of it runs once in onCreate, in that
 * order. A view id absent from the layout stops onCreate before the chain runs.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ScreenTwoActivity extends Activity {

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
    void relay13() {
        relay14();
    }
    void relay14() {
        relay15();
    }
    void relay15() {
        relay16();
    }
    void relay16() {
        relay17();
    }
    void relay17() {
        relay18();
    }
    /**
     * Final relay and the only one that calls outside the chain; it reaches createToggle after
     * eighteen hops.
     */
    void relay18() {
        createToggle();
    }
    /**
     * Entry point for the chain: relay01 calls relay02, and so on through relay18 in numeric
     * order, with each method doing nothing but the next call. Removing or renaming one breaks
     * compilation rather than skipping a step.
     */
    void runChain() {
        relay01();
    }
    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. Constructing a
     * view needs a valid Context, which onCreate provides.
     */
    void createToggle() {
        ToggleButton t = new ToggleButton(ScreenTwoActivity.this);
        t.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Before it, findViewById returns
        // null for every id.
        setContentView(R.layout.tianai_ext_layout_wkufdxseaf);

        // Final so the anonymous listener can capture it. If this id is not in the layout, the
        // lookup yields null and the next line throws NullPointerException.
        final View panel01 = findViewById(R.id.cywdjqjadj);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps this panel's space and the other
                // panels do not move. Once hidden, the panel receives no further clicks.
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.rxujcpkjah);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.ussxqtmihu);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.yxqhsslbhs);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.ufnwspawmg);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.pjnugvaxuf);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.rrlsaptvzm);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.xfbchspsrk);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.froyzipojg);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.rqkrgaaryi);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.asmvkbzari);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.vpfssxmecv);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.hcwoipsmys);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.fewxuswrqa);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.uqszosvgpp);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached. The chain only builds the toggle and
        // leaves the panels untouched.
        runChain();

        // Fills a local ScreenTwoRecord slot by slot with fixed literals. The slots are
        // independent, so the assignment order does not matter.
        ScreenTwoRecord s = new ScreenTwoRecord();
        s.stringSlot03 = "SLVmo4Mw2PZc2S3ORjZTtvWouFW8WthHwWM6o";
        s.stringSlot04 = "NtnYiBt81OkPD4bfTD";
        s.stringSlot02 = "316hZyc2CiZM8p9T7H6";
        s.stringSlot01 = "49K0kCwZCSNK03pslGWr8Cpf13Ajl3zRMUVMEb6mm5B4oZ57SpieevM";

        // getString throws Resources.NotFoundException if the id has no value. Otherwise the
        // message shows for the system's short duration.
        Toast.makeText(ScreenTwoActivity.this, getString(R.string.ehtcglwogy), Toast.LENGTH_SHORT).show();
    }
}
