/*
 * Builds a screen of fourteen tappable panels, each of which hides itself when clicked. It then
 * runs a linear relay chain that ends in `showGrid`, fills a ServerConfigA with fixed strings, and
 * shows a short toast. All of this happens in `onCreate`: the panels are looked up only after
 * `setContentView`, and the relay methods do nothing but forward the call. The listeners keep no
 * state of their own; each one holds only the local view it hides.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    void relayA() {
        relayD();
    }

    void relayB() {
        relayG();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayB();
    }

    /**
     * Creates a GridView for this activity and marks it visible, but does not add it to the
     * layout, so this method changes nothing on screen.
     */
    void showGrid() {
        GridView g = new GridView(GridViewActivity.this);
        g.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        showGrid();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any `findViewById`, because the panel ids are looked up in the view
        // tree that this layout inflates.
        setContentView(R.layout.tianai_ext_layout_refswuswdz);

        // `findViewById` returns null if the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The same holds for each panel below.
        View panel1 = findViewById(R.id.oxhhbfztsk);
        // The anonymous listener captures `panel1`, which Java allows only because the local is
        // never reassigned. INVISIBLE keeps the panel's space in the layout, unlike GONE, and
        // nothing here makes a panel visible again, so each panel can be hidden only once.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.bzrzebqkcg);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.nwoiheqalq);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.kgnhqdzytt);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.zxdbhdebis);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.irabjcztxp);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.rlvblzdgjl);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.uhvlflsjug);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.ygduwkikrs);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.otjaijuejk);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.ksvgczvlvz);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.otrjgejvfb);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.iylupxqupl);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = findViewById(R.id.iuxfthsfnz);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs relayH → relayF → relayC → relayA → relayD → relayB → relayG → relayI →
        // showGrid, passing each relay method once. A link that points back into the chain would
        // cause endless recursion.
        this.relayH();

        // ServerConfigA is `@Keep`, so a code shrinker leaves these public fields under their own
        // names. The instance stays local and is not used after it is filled.
        ServerConfigA record = new ServerConfigA();
        record.bodyI = "28T61mT3f83Qxo4r6TgC8vqvyV4AyZp";
        record.bodyC = "Ha7jDBFOcVIi6zc6c9TJFeySlK2TVzqmV7YZGSZuVYGhWg5Fm";
        record.bodyK = "SWCUWIKtvquRelgA2fJsv1W61drp";
        record.bodyE = "J9K0F21xmyWZs5ER30TWSfSIG0nV6d31h";
        record.bodyO = "AcHg0YErQ4ZQvJb3vVHD1q71dYnPSh4H1QJfjkGcBWhrQTD6KkdbduCdfdCTW9bjGjwZ";
        record.bodyB = "0RHTZjZpBoPpsmPtSmGqPxu";
        record.bodyM = "HJEv4Z3wdh711IG68uzD9yZ1s29";
        record.bodyP = "FkE57Zc1ZlZit8pAtuPqjG1uu82znSiCZm4UldBbZ8SvHS7KdHOm977va53DYQ";
        record.bodyG = "SnvHjVj0iaV53ev2weSKiuDbcU0jaqY193AqR7rY1ADbZb";
        record.bodyJ = "Kk3bumIWQciwfhdAErPNihepkZRxHreM4BOn0FQcsu9Kz";
        record.bodyF = "P7x6xvmiDue8AlJwWkfJaOB";
        record.bodyH = "zPZ7QFpnTGSSh2D7mB68tsAJo36efyJ9Ta";
        record.bodyN = "1Lynipm7eI0lMtuwHKI1wLO93aDpNE9xoezRZDoFMcG9EhSwslccgi2uaUmtPaAjltvAQkzxRZb";
        record.bodyD = "b2ZPG3n0VzYicPGWsI0iKxWla5iUZZfbkZCxfkvZaumNCdwlWcbbIlty8";
        record.bodyL = "dnOG1bDw51EHbtW9rzeRZs3tJ64oSRAqRTiRsZ5kAm5CqyUyO";
        record.bodyA = "aQS13R0QMZz9970Zep11bAZlZAmBt7i4BtFhGRORz";

        // The toast text comes from a string resource, so it follows the device's locale.
        // LENGTH_SHORT shows it briefly, and it does not block the user.
        Toast.makeText(this, getString(R.string.bgrzzstbrh), Toast.LENGTH_SHORT).show();

    }

}
