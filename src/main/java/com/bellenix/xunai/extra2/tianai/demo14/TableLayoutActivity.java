/*
 * Sets a layout, makes five views hide themselves on tap, walks a ten-step relay chain that ends
 * in a new TableLayout, and finally fills a TextBundleOne with literal strings and shows a short
 * Toast. The steps in onCreate run in that order on the main thread. The relay methods keep no
 * state of their own.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the five findViewById calls, which return null for IDs this layout lacks.
        setContentView(R.layout.tianai_ext_layout_iuaspvcsju);
        View panel = findViewById(R.id.surydiobiz);
        // Each handler captures its own panel and sets it to View.INVISIBLE (4), which keeps its
        // space in the layout.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel.setVisibility(4);
            }
        });
        View panel1 = findViewById(R.id.gxjthupslf);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(4);
            }
        });
        View panel2 = findViewById(R.id.vmyjmpithh);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(4);
            }
        });
        View panel3 = findViewById(R.id.vzbmkjocts);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(4);
            }
        });
        View panel4 = findViewById(R.id.yceugslnhs);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in createTableLayout().
        relayStep2();
        // Reached only after createTableLayout returns, since the chain runs synchronously.
        TextBundleOne textBundleOne = new TextBundleOne();
        textBundleOne.textA = "2mboJdh7iJswWoJy1MRx2Ppg3NpZmP";
        textBundleOne.textJ = "x6bVZMevRRCl53tS10u84ANlNVJTYqrZ02pERrOOFs2Hx0hxMb6uTcQppaI";
        textBundleOne.textG = "IRS0b8dbaxdQwCPBZ78sRyldsybZyQrPxPYY";
        textBundleOne.textF = "2W8apM56W6Ca2ArFZSci";
        textBundleOne.textC = "E4MnNySwm8S6NGx3SbOZ6ozaFFS1pJ";
        textBundleOne.textB = "QJmldFZliFVwKcw4n";
        textBundleOne.textE = "x55704i8jJAuOopwn1pPgLqSKOELSOTG";
        textBundleOne.textH = "7x9OryaMvLbDs";
        textBundleOne.textD = "UruJqlefskibWtqC5p3vL";
        textBundleOne.textI = "rSY6wALrlcLjcPppDV";
        // Shows the resource string for LENGTH_SHORT; getString throws if the ID is absent.
        Toast.makeText(this, getString(R.string.qzgplreqid), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep7();
    }

    /**
     * Chain entry. Trace: 2→5→3→6→8→11→10→9→1→7→createTableLayout, ten relays, each visited once.
     */
    void relayStep2() {
        relayStep5();
    }

    void relayStep3() {
        relayStep6();
    }

    void createTableLayout() {
        // Given this activity as Context and no parent; the 0 below is View.VISIBLE.
        TableLayout element = new TableLayout(this);
        element.setVisibility(0);
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        createTableLayout();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
    }
}
